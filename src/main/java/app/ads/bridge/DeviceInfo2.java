/*
 * Exposes device and environment details such as brand, ABI, model, serial, kernel, OS version,
 * locale, timezone, network, emulator status and a permission check, all returned by native
 * methods. A single instance is created when the class loads.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class DeviceInfo2 {
    public static DeviceInfo2 instance;

    static {
        ProtobufUtils.classesInit1(912);
        // Built eagerly during class initialization; getInstance is native, so the shown code does
        // not prove it returns this field.
        instance = new DeviceInfo2();
    }

    public static native DeviceInfo2 getInstance();
    public native String getBrand();
    public native String getAbi();
    public native String getDisplay();
    public native String getCarrier();
    public native String getModel();
    public native String getManufacturer();
    public native String getSerial();
    public native String getDeviceName();
    public native String getKernel();
    public native String getOsVersion();
    /**
     * Takes two strings; both are passed to native code unchanged.
     */
    public final native String getProperty(String str, String str2);
    public native boolean isEmulator();
    public native boolean isPermissionGranted(Context context);
    public native String getLocale();
    public native String getTimezone();
    public native String getNetwork();

}
