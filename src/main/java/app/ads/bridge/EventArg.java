/*
 * Refines types for a module; Entry2.DEFAULT leaves every type as it is.
 */
package app.ads.bridge;

public abstract class EventArg {
    public static final class Entry2 extends EventArg {
        public static final Entry2 DEFAULT = new Entry2();
    }
}
