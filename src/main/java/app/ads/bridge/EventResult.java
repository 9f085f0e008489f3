/*
 * A type value handed between type converters and checks.
 */
package app.ads.bridge;

public interface EventResult {
}
