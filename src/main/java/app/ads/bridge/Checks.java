/*
 * Null checks for arguments and values: each throws NullPointerException naming the value when it
 * is null, and the one-argument checkNotNull hands the value back.
 */
package app.ads.bridge;

public final class Checks {
    /**
     * Private, so no instance is ever made; only the static checks are used.
     */
    private Checks() {
    }

    /**
     * Throws with no message, unlike the named form; a non-null value comes back unchanged, so it
     * can be checked inline in an assignment.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // For name "context" the message reads "context must not be null".
            throw new NullPointerException(name + " must not be null");
        }
    }

    /**
     * This and each overload below forward to checkNotNull(Object, String), so they throw the same
     * exception with the same message.
     */
    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void notNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkName(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void ToastFactory(Object value, String name) {
        checkNotNull(value, name);
    }
}
