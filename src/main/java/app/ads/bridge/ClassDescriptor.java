/*
 * Describes an annotated element's visibility and its abstract, final and static modifiers.
 */
package app.ads.bridge;

public interface ClassDescriptor extends AnnotatedElement {

    BaseConfig getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isStatic();
}
