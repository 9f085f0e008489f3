/*
 * Special names of descriptors.
 */
package app.ads.bridge;

public final class NameConstants {
    /** Name of a constructor. */
    public static final Name DEFAULT_NAME = new Name("<init>");
}
