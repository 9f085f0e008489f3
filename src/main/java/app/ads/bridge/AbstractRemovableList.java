/*
 * Base of index-based lists whose elements can be read, replaced, inserted and removed.
 */
package app.ads.bridge;

public abstract class AbstractRemovableList<T> {
    public abstract int size();

    public abstract T get(int index);

    public abstract T set(int index, T element);

    public abstract void add(int index, T element);

    public abstract T removeAt(int index);

    public abstract void clear();
}
