/*
 * A type as the descriptors see it: what members, parameters and checks are typed with.
 */
package app.ads.bridge;

public abstract class FormatHolder {
}
