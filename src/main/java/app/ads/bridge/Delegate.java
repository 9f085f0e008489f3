/*
 * A type with its members, the one that wrappers and converters delegate to.
 */
package app.ads.bridge;

public abstract class Delegate {
}
