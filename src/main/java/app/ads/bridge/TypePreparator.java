/*
 * Prepares types before they are checked; Entry2.DEFAULT prepares them the usual way.
 */
package app.ads.bridge;

public abstract class TypePreparator {
    public static final class Entry2 extends TypePreparator {
        public static final Entry2 DEFAULT = new Entry2();
    }
}
