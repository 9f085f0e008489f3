/*
 * The result of enhancing a type or a flag from Java qualifiers.
 */
package app.ads.bridge;

public final class Enhanced<T> {
}
