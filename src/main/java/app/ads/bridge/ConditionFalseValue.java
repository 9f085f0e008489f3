/*
 * A named marker value that stands for a condition that did not hold; its text is its name.
 */
package app.ads.bridge;

public final class ConditionFalseValue {
    public final String name;

    public ConditionFalseValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
