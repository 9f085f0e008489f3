/*
 * A simple (not flexible) type as the type checker sees it.
 */
package app.ads.bridge;

public interface TypeArgument {
}
