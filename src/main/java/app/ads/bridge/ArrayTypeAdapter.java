/*
 * Creates and measures arrays of element type T, each adapter identified by a string tag.
 */
package app.ads.bridge;

public interface ArrayTypeAdapter<T> {

    public String getTag();

    public int sizeOf(T array);

    public int size();

    public T newArray(int size);

}
