/*
 * The name of a class, from which Name builds method names.
 */
package app.ads.bridge;

public interface ClassName {
}
