/*
 * The access level of a declaration (public, private, protected...).
 */
package app.ads.bridge;

public interface AccessLevel {
}
