/*
 * Exposes a mutable index and a GrowableArray of values, each with its own getter and setter.
 */
package app.ads.bridge;

public interface IndexedSource {
    int getIndex();
    GrowableArray<?> getValues();
    void setIndex(int index);
    void setValues(GrowableArray<?> values);
}
