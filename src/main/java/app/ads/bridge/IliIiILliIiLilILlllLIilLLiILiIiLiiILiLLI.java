// Loader that a Mapper makes for a model request.
package app.ads.bridge;

public interface IliIiILliIiLilILlllLIilLLiILiIiLiiILiLLI<T, Y> {
}
