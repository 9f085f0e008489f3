// Null checks on arguments and values: each throws NullPointerException naming the value.
package app.ads.bridge;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static <T> T requireNonNull(T value, String name) {
        return checkNotNull(value, name);
    }

    public static <T> T requireNotNull(T value, String name) {
        return checkNotNull(value, name);
    }

    public static void notNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkName(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void ToastFactory(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
