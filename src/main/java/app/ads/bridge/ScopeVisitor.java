/*
 * Receives function entries as a holder and a key, with an optional wrapped extra.
 */
package app.ads.bridge;

public interface ScopeVisitor {
    void addFunction(Holder<?> classProp, DigestKey originalDesc);
    void addFunctionWithContext(Holder<?> classProp, DigestKey overrideDesc, ResourceWrapper<?> functionProp);
}
