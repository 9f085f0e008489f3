/*
 * Nullability and mutability qualifiers read from a Java type.
 */
package app.ads.bridge;

public final class Qualifiers {
}
