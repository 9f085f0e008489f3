/*
 * Which kinds of descriptors a member scope lookup asks for.
 */
package app.ads.bridge;

public interface KindFilter {
}
