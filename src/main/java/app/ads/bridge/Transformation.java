/*
 * A ContextualTransformer under the name the request options and transformations use.
 */
package app.ads.bridge;

public interface Transformation<T> extends ContextualTransformer<T> {
}
