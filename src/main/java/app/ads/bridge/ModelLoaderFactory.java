/*
 * Builds a ModelLoader for one model and data type from a ModelRequest.
 */
package app.ads.bridge;

public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ModelRequest request);
}
