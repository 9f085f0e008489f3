/*
 * GenericBase of ConfigEntry adding a ratio field that starts at 0.85 and a native method
 * returning a float.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeAdConfig extends GenericBase<ConfigEntry> {

    public float ratio = 0.85F;

    public native float IIIIILIIlIILliIIIliIllIllILllllIilili();
    public NativeAdConfig() {
    }
    static {ProtobufUtils.classes3Init1(347);}
}
