/*
 * Tagged descriptor that wraps a FrameLayout, with native methods for creating and building its
 * View from a Context and a recycled flag.
 */
package app.ads.bridge;

import static java.util.Objects.requireNonNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutView extends AbstractTaggedDescriptor {

    public final FrameLayout frameLayout;

    static {
        ProtobufUtils.classes6Init1(808);
    }

    public FrameLayoutView(FrameLayout frameLayout, Tag tag, boolean recycled) {
        super(tag, recycled);
        // super runs first, so the superclass gets tag before it is checked here. A null
        // frameLayout or tag throws NullPointerException naming that parameter.
        requireNonNull(frameLayout, "frameLayout");
        requireNonNull(tag, "tag");
        this.frameLayout = frameLayout;
    }

    @Override
    public native View createView(Context context, boolean recycled);

    /**
     * Takes the same arguments as createView; the two are separate overrides.
     */
    @Override
    public native View buildView(Context context, boolean recycled);
}
