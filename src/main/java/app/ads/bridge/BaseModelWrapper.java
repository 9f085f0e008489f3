/*
 * Abstract base keeping a reassignable Model reference for subclasses.
 */
package app.ads.bridge;

public abstract class BaseModelWrapper {

    public Model model;

    public BaseModelWrapper(Model model) {
        this.model = model;
    }
}
