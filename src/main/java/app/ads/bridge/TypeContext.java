/*
 * The module a type is looked up in.
 */
package app.ads.bridge;

public interface TypeContext {
}
