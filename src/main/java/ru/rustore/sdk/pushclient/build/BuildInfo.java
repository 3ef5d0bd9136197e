/*
 * Compile-time constants describing this push client build, including its package name and
 * user-agent string.
 */
package ru.rustore.sdk.pushclient.build;

public final class BuildInfo {
    public static final String buildType = "release";
    public static final String clientPackageName = "com.vk.push.clientsdk";
    public static final boolean isDebug = false;
    public static final String userAgent = "client_sdk/0.22.0";
}
