/*
 * One loaded data result; DataResultMatcher compares two of them.
 */
package app.ads.bridge;

public class DataResult {
}
