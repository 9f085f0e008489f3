/*
 * A Predicate that holds the list passed at construction in a final field; each test result comes
 * from a native method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class ListPredicate implements Predicate {
    public final List list;

    static {
        ProtobufUtils.classesInit1(803);
    }

    public ListPredicate(List list) {
        this.list = list;
    }

    @Override
    public final native boolean test(Object object);
}
