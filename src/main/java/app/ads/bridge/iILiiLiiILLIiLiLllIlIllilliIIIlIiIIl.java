/*
 * A type parameter of a function descriptor.
 */
package app.ads.bridge;

public interface iILiiLiiILLIiLiLllIlIllilliIIIlIiIIl {
}
