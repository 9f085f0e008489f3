// Pool of reusable Poolable objects, made with a capacity and a template object.
package app.ads.bridge;

public class ObjectPool2<T extends ObjectPool2.Poolable> {
    public final int capacity;
    public final T template;
    /**
     * The default of 1.0 stays until setGrowthFactor changes it, and that setter accepts any
     * float.
     */
    public float growthFactor = 1.0f;

    public ObjectPool2(int capacity, T template) {
        this.capacity = capacity;
        this.template = template;
    }

    /**
     * Same result as the constructor; the type parameter is inferred from the template.
     */
    public static <T extends Poolable> ObjectPool2<T> createPool(int capacity, T template) {
        return new ObjectPool2<>(capacity, template);
    }

    public void setGrowthFactor(float growthFactor) {
        this.growthFactor = growthFactor;
    }

    public abstract static class Poolable {
        /**
         * Returns Poolable rather than T, so callers cast the copy back to their own type.
         */
        public abstract Poolable copy();
    }
}
