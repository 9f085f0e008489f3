/*
 * Where a descriptor's declaration comes from.
 */
package app.ads.bridge;

public interface lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL {
}
