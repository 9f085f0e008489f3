/*
 * Parameter the app registered the SDK with.
 */
package app.ads.bridge;

public final class SDKManage {
    public static String gParam;
}
