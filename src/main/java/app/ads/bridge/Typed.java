/*
 * One-method interface for objects that report a FormatHolder through getType.
 */
package app.ads.bridge;

public interface Typed {
    FormatHolder getType();
}
