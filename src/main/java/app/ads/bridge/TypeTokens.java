// Holder of TypeToken, which captures a generic type by subclassing.
package app.ads.bridge;

public final class TypeTokens {
    public abstract static class TypeToken<T> {
    }
}
