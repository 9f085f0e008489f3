// Makes sets.
package app.ads.bridge;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        // LinkedHashSet keeps first-seen order and drops duplicates: setOf(a, b, a) gives [a, b].
        Set<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }
}
