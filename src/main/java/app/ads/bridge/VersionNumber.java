/*
 * Holds a version as an int array passed to VersionBase, plus a strict flag. Both constructors
 * null-check and copy the array, so later changes to the caller's array never reach the stored
 * numbers.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class VersionNumber extends VersionBase {
    public static final VersionNumber DEFAULT_VERSION;
    public final boolean strict;

    static {
        ProtobufUtils.classes7Init1(1795);
        // DEFAULT_VERSION is 1.5.1 with strict false.
        DEFAULT_VERSION = new VersionNumber(1, 5, 1);
        new VersionNumber();
    }

    public VersionNumber(int[] versionArray, boolean strict) {
        super(copyChecked(versionArray));
        this.strict = strict;
    }

    // Validates the array and hands a defensive copy to the superclass.
    private static int[] copyChecked(int[] versionArray) {
        Checks.requireNonNull(versionArray, "versionArray");
        int[] arr = new int[versionArray.length];
        System.arraycopy(versionArray, 0, arr, 0, versionArray.length);
        return arr;
    }

    private static int[] checked(int[] numbers) {
        Checks.requireNonNull(numbers, "numbers");
        return numbers;
    }

    public VersionNumber(int... numbers) {
        // The array is null-checked here and copied again by the delegated constructor; strict is
        // always false on this path.
        this(checked(numbers), false);
    }

    public native boolean isCompatible();

}
