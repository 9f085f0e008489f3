/*
 * The "no value" result of callbacks that only signal completion.
 */
package app.ads.bridge;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
