/*
 * Base of the elements read through Java reflection.
 */
package app.ads.bridge;

public abstract class AnnotationBase {
}
