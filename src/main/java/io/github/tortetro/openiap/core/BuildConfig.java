package io.github.tortetro.openiap.core;

/**
 * Build configuration values.
 */
public final class BuildConfig {
  /** Library package name. */
  public static final String LIBRARY_PACKAGE_NAME = "io.github.tortetro.openiap.core";

  /** Whether this is a debug build. */
  public static final boolean DEBUG = false;

  /** Build type. */
  public static final String BUILD_TYPE = "release";

  /** OpenIAP client protocol version. */
  public static final String CLIENT_PROTOCOL_VERSION = "1.0.0";

  /** OpenIAP core version. */
  public static final String OPENIAP_CORE_VERSION = "4.0.0";
}
