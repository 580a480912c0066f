package com.zalvevex.paperplane;

/**
 * This class provides application build config information.
 */
public final class BuildConfig {
	/**
	 * Whether the build type is debug or not.
	 */
	public static final boolean DEBUG = false;
}
