/*
 * Wraps a list of SessionListener objects as an AnnotationSet; lookup by AdapterInfo, the
 * emptiness test, iteration and the text form are all done natively over that one list.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 注解集实现
 */
public final class AnnotationSetImpl implements AnnotationSet {
    public final List<SessionListener> annotations;

    static {
        // Initialize native method registration
        ProtobufUtils.classes7Init1(3325);
    }

    public AnnotationSetImpl(List<? extends SessionListener> list) {
        Checks.checkNotNull(list, "annotations");
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through this set.
        this.annotations = (List<SessionListener>) list;
    }

    public native boolean contains(AdapterInfo adapterInfo);

    public native SessionListener get(AdapterInfo adapterInfo);

    @Override
    public native boolean isEmpty();

    @Override
    public native Iterator<SessionListener> iterator();

    @Override
    public native String toString();
}
