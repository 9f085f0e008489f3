// Turns a source object into its serialized form.
package app.ads.bridge;

public interface ObjectSerializer {
    Object a(Object source);
}
