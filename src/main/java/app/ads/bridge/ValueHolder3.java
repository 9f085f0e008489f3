/*
 * An annotation argument with a plain value.
 */
package app.ads.bridge;

public interface ValueHolder3 {
    Object getValue();
}
