/*
 * Abstract base keeping a reassignable Model reference for subclasses.
 */
package app.ads.bridge;

public abstract class BaseModelWrapper {

    public Transformer model;

    public BaseModelWrapper(Transformer model) {
        this.model = model;
    }
}
