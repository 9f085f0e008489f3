/*
 * A variable found in a member scope.
 */
package app.ads.bridge;

public interface ScopeVariable {
}
