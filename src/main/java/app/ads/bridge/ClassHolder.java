/*
 * Keeps one static, mutable Emitter class reference shared by all callers; setType and getType are
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ClassHolder {
    public static Class<? extends Emitter> type;

    static {
        ProtobufUtils.classes5Init1(1416);
    }

    public static native void setType(Class<? extends Emitter> type);

    public static native Emitter getType();

}
