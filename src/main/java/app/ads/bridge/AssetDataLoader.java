/*
 * Base for loaders of one asset path: subclasses open the asset as T, close it, and name T's class.
 */
package app.ads.bridge;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetDataLoader<T> {
    public final AssetManager assetManager;
    public final String assetPath;

    public AssetDataLoader(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    public abstract T LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(AssetManager assetManager, String path) throws IOException;

    public abstract void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(T data) throws IOException;

    public abstract Class<T> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
}
