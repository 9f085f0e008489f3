/*
 * Substitution applied to the types of a copied descriptor.
 */
package app.ads.bridge;

public interface LiiLlILLLlIlLLlLiLLLIiIiIilLLIlLLil {
}
