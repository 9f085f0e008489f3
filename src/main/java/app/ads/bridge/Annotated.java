/*
 * Something that carries annotations; descriptors and reflected types share it.
 */
package app.ads.bridge;

public interface Annotated {
}
