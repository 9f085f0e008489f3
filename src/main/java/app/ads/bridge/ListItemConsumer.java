/*
 * A BiConsumer that holds the caller's List by reference. Because it takes two Object arguments,
 * it fits map-style forEach, which calls accept once per entry.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.BiConsumer;

public final class ListItemConsumer implements BiConsumer<Object, Object> {
    public final List items;

    static {
        ProtobufUtils.classesInit1( 1098 );
    }

    public ListItemConsumer( List items ) {
        this.items = items;
    }

    @Override
    public final native void accept( Object k, Object v );
}
