/*
 * A reference to a type, held by a TypeSet.
 */
package app.ads.bridge;

public interface TypeRef {
}
