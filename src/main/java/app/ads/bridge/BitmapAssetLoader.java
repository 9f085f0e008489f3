/*
 * An AssetLoader for AssetKey to Bitmap whose canHandle and decode are native; its only Java state
 * is the BitmapCache given to the constructor and kept in a final field.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public final class BitmapAssetLoader implements AssetLoader<AssetKey, Bitmap> {

    public final BitmapCache cache;

    static {
        ProtobufUtils.classesInit1(1164);
    }

    public BitmapAssetLoader(BitmapCache cache) {
        this.cache = cache;
    }

    @Override
	native public boolean canHandle(AssetKey path, LoadOptions options);

    @Override
	native public DecodeResult<Bitmap> decode(AssetKey path, int maxWidth, int maxHeight, LoadOptions options);
}
