/*
 * A class literal read as an annotation value: the class and how many array levels wrap it.
 */
package app.ads.bridge;

public final class LiteralValue {
}
