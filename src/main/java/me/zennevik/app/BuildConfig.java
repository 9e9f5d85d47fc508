package me.zennevik.app;

public final class BuildConfig {
	public static final String APPLICATION_ID = "me.zennevik.app";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "direct";
	public static final int VERSION_CODE = 132;
	public static final String VERSION_NAME = "3.0.2";
	public static final boolean DEBUG = false;
}
