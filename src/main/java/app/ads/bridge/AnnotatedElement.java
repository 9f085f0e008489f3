/*
 * Something that can carry annotations: the common parent of the descriptors that have modifiers.
 */
package app.ads.bridge;

public interface AnnotatedElement {
}
