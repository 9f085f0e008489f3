/*
 * Marks a type that the type checker can take as an input.
 */
package app.ads.bridge;

public interface Annotated2 {
}
