/*
 * What FlagChecker is asked about: one target whose use may or may not be allowed.
 */
package app.ads.bridge;

public interface CheckTarget {
}
