/*
 * Contract for objects that report both a tag string and a label string.
 */
package app.ads.bridge;

public interface Tag {
    String getTag();
    String getLabel();
}
