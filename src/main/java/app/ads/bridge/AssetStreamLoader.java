/*
 * Asset loader for InputStream. The AssetManager and path go to the AssetDataLoader constructor.
 * Three native overrides do the rest: one takes a manager and path and returns an InputStream, one
 * takes a stream and returns nothing, and one returns the Class<InputStream> token.
 */
package app.ads.bridge;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetDataLoader<InputStream> {
    @Override
    public native InputStream LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(AssetManager assetManager, String path) throws IOException;

    @Override
    public native void lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(InputStream inputStream) throws IOException;

    @Override
    @NonNull
    public native Class<InputStream> lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    static {
        ProtobufUtils.classesInit1(1448);
    }

    /**
     * Only forwards to the base constructor; this class stores no state of its own.
     */
    public AssetStreamLoader(AssetManager assetManager, String path) {
        super(assetManager, path);
    }
}
