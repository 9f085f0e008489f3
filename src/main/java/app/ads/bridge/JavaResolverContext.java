/*
 * The context a Java class resolver works in.
 */
package app.ads.bridge;

public interface JavaResolverContext {
}
