// Argument checks.
package app.ads.bridge;

public final class iiLilLIlLlLIiIiilLLLlIIiiiLLiLilIIILIi {
    /**
     * Throws NullPointerException naming the parameter when value is null; any non-null value
     * passes silently.
     */
    public static void LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
