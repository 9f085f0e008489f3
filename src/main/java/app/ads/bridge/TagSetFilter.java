/*
 * A Predicate that holds the caller's Set by reference, while the native test decides each value.
 * It can be passed wherever a Predicate is accepted, such as a stream filter or removeIf.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Set;
import java.util.function.Predicate;

public final class TagSetFilter implements Predicate<Object> {
    public final Set descriptors;

    static {
        ProtobufUtils.classesInit1( 419 );
    }

    public TagSetFilter( Set descriptors ) {
        this.descriptors = descriptors;
    }

    @Override
    public final native boolean test( Object value );
}
