/*
 * Something that carries a tag.
 */
package app.ads.bridge;

public interface Tagged {
}
