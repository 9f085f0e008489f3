/*
 * Carries one yes/no state, such as whether the network is connected.
 */
package app.ads.bridge;

public class BooleanFlag {
    private final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
