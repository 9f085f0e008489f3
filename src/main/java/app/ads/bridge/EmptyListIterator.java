/*
 * A single shared ListIterator whose query and mutation methods are native. next and previous
 * never return normally: each calls a native Void helper and then throws.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

public final class EmptyListIterator implements ListIterator {

    static {
        ProtobufUtils.classes3Init1(419);
    }

    public static final EmptyListIterator INSTANCE = new EmptyListIterator();

    @Override  // java.util.ListIterator
    public final native void add(Object obj);

    @Override  // java.util.ListIterator, java.util.Iterator
    public final native boolean hasNext();

    @Override  // java.util.ListIterator
    public final native boolean hasPrevious();

    @Override  // java.util.ListIterator, java.util.Iterator
    public Object next() {
        // The helper runs first and may throw its own exception; if it returns, throw null raises
        // a NullPointerException, so next never yields an element.
        lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
        throw null;
    }

    @Override  // java.util.ListIterator, java.util.Iterator
    public final native int nextIndex();

    @Override  // java.util.ListIterator
    public Object previous() {
        // Same pattern as next but with the other helper, so previous also always ends in an
        // exception.
        iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
        throw null;
    }

    @Override  // java.util.ListIterator
    public final native int previousIndex();

    @Override  // java.util.ListIterator, java.util.Iterator
    public final native void remove();

    @Override  // java.util.ListIterator
    public final native void set(Object obj);

    /**
     * Declared to return Void, whose only possible value is null, so callers use both helpers only
     * for their effect.
     */
    public final native Void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    public final native Void iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
}
