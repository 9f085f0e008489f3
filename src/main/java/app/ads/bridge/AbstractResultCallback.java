/*
 * Adds no members. It only fixes ResourceProvider2's type argument to LabelHolder for subclasses.
 */
package app.ads.bridge;

public abstract class AbstractResultCallback implements ResourceProvider2<LabelHolder> {
}
