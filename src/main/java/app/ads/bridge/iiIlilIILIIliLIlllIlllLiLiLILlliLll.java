/*
 * The annotations of a function descriptor.
 */
package app.ads.bridge;

public interface iiIlilIILIIliLIlllIlllLiLiLILlliLll {
}
