/*
 * Base of annotation arguments: each has the name it is passed under.
 */
package app.ads.bridge;

public abstract class NamedArgument implements AnnotationArgument {
    public final Name name;

    public NamedArgument(Name name, ConstructorMarker marker) {
        this.name = name;
    }
}
