/*
 * What a Converter2 makes out of an annotated element.
 */
package app.ads.bridge;

public class ConvertResult {
}
