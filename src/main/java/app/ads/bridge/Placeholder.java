/*
 * Empty class with no fields, methods or static initializer.
 */
package app.ads.bridge;

public class Placeholder {
}
