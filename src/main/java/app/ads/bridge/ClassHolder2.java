/*
 * Holds a static PlayerEventListener subclass reference beside a native getter that returns a
 * PlayerEventListener.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ClassHolder2
{

    public static Class<? extends PlayerEventListener> sharedClass;

    static {
        ProtobufUtils.classes5Init1(1595);
    }

    public static native PlayerEventListener getSharedClass();
}
