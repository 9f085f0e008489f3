/*
 * What a JSON parse of an animation reads into: the composition being built.
 */
package app.ads.bridge;

public class ParseContext {
}
