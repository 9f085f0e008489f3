/*
 * Narrows provideSource from the parent interface so that the returned ContextKey is typed to a
 * SourceProvider subtype.
 */
package app.ads.bridge;

import app.ads.bridge.LLLlIlLIlIIlLLiIiLillIlLIiIlLlIiillIlllIi;

public interface SourceProvider extends LLLlIlLIlIIlLLiIiLillIlLIiIlLlIiillIlllIi {
    @Override
    LLLlIlLIlIIlLLiIiLillIlLIiIlLlIiillIlllIi.ContextKey<? extends SourceProvider> provideSource();
}
