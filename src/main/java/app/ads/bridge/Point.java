/*
 * Holds a mutable pair of double coordinates and keeps a shared static pool of them, built at
 * class load with size 64, a zero point and growth factor 0.5. Creating, recycling, copying and
 * text form are native methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class Point extends ObjectPool2.Poolable {
    
    // Shared pool of Point instances
    public static ObjectPool2<Point> ToastFactory;
    
    public double x;
    public double y;
    
    static {
        ProtobufUtils.classes3Init1(584);
        ToastFactory = ObjectPool2.createPool(64, 
                new Point(0.0D,
                        0.0D)
        );
        ToastFactory.setGrowthFactor(0.5f);
    }
    
    public Point(
            double x,
            double y) {
        
        // The fields are public and non-final, so a pooled instance can be given new coordinates
        // in place.
        this.x = x;
        this.y = y;
        
    }
    
    public static native Point create(
            double x,
            double y);
    
    public static native void recycle(Point instance);
    
    @Override
    public native String toString();
    
    @Override
    public native ObjectPool2.Poolable copy();
}
