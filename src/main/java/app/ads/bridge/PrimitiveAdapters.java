/*
 * Holds no state and only declares static native methods that return int values, with a static
 * block that runs at class load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class PrimitiveAdapters {
    
    static {
        ProtobufUtils.classes4Init1(39);
    }
    
    public static native int capacity();
    
    public static native int size();
    
    public static native int FACTORY();
    
    public static native int limit();
}
