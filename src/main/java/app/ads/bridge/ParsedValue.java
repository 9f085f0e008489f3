/*
 * One value read from an animation's JSON by JsonFieldNames.
 */
package app.ads.bridge;

public class ParsedValue {
}
