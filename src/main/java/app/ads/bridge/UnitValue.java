/*
 * The "no value" result of callbacks that only signal completion.
 */
package app.ads.bridge;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
