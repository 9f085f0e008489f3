/*
 * The outcome of a native condition check.
 */
package app.ads.bridge;

public class ConditionResult {
}
