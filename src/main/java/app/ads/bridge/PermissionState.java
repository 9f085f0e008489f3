/*
 * Two shared static flags, false at class load, set only by outside code.
 */
package app.ads.bridge;

public class PermissionState {
    public static boolean storageGranted = false;
    public static boolean cameraGranted = false;
}
