/*
 * Exposes a Delegate, LoadOptions and the original ModelWrapper.
 */
package app.ads.bridge;

public interface ModelWrapper extends DescriptorBase {

    Delegate getDelegate();

    LoadOptions getOptions();

    ModelWrapper getOriginal();
}
