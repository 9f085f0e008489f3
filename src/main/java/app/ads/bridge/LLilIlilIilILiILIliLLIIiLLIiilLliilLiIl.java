/*
 * A member descriptor that may be declared expect or actual.
 */
package app.ads.bridge;

public interface LLilIlilIilILiILIliLLIIiLLIiilLliilLiIl {
}
