// Element of a context, found by its ContextKey.
package app.ads.bridge;

public interface LLLlIlLIlIIlLLiIiLillIlLIiIlLlIiillIlllIi {
    ContextKey<?> provideSource();

    interface ContextKey<E extends LLLlIlLIlIIlLLiIiLillIlLIiIlLlIiillIlllIi> {
    }
}
