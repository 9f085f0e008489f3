// Version made of numbers.
package app.ads.bridge;

public class VersionBase {
    public final int[] numbers;

    public VersionBase(int[] numbers) {
        this.numbers = numbers;
    }
}
