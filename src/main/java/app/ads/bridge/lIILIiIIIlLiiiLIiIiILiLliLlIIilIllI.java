/*
 * The return type of a function descriptor.
 */
package app.ads.bridge;

public interface lIILIiIIIlLiiiLIiIiILiLliLlIIilIllI {
}
