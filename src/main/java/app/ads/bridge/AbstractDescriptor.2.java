/*
 * Base type whose subclasses check an input of type F and return an array of Continuation
 * modifiers for it.
 */
package app.ads.bridge;

public abstract class AbstractDescriptor<F> {

    public abstract Continuation<Unit>[] modifiers(F input);

    public abstract boolean isValid(F input);
}
