/*
 * Manages image assets for a drawable: a map from id to ImageAsset, a folder path, an optional
 * AssetDelegate and a LOCK object shared by every instance. The constructor first makes sure the
 * folder ends in '/'. If the callback is a View, it then takes that view's Context, keeps the
 * given map and passes the delegate to its native setter. Bitmaps are loaded or stored by id or
 * filename through native methods.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.utils.Logger;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class ImageAssetManager {

	public static final Object LOCK;

	@Nullable
	public ImageAssetDelegate delegate;
	public String imageFolder;
	public final Map<String, ImageAsset> imageAssets;
	public final Context context;

	static {
		ProtobufUtils.classesInit1(853);
		LOCK = new Object();
	}

	public ImageAssetManager(Drawable.Callback callback, String imageFolder, ImageAssetDelegate delegate,
			Map<String, ImageAsset> imageAssets) {
		this.imageFolder = imageFolder;
		// TextUtils.isEmpty is true for both null and "", so either one skips the slash check and
		// charAt is never called on an empty string; "images" becomes "images/", while "images/"
		// stays the same.
		if (!TextUtils.isEmpty(this.imageFolder)) {
			char lastChar = this.imageFolder.charAt(this.imageFolder.length() - 1);
			if (lastChar != '/') {
				this.imageFolder += '/';
			}
		}

		// If the callback is not a View there is no Context to load from, so the manager logs,
		// uses a fresh empty map in place of the given one, and returns before the delegate is
		// set.
		if (!(callback instanceof View)) {
			Logger.warning("LottieDrawable must be inside of a view for images to work.");
			this.imageAssets = new HashMap<>();
			context = null;
			return;
		}

		context = ((View) callback).getContext();

		this.imageAssets = imageAssets;
		iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(delegate);
	}


	native public boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(Context context);
	native public @Nullable Bitmap LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(String id, Bitmap bitmap);

	native public void iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(ImageAssetDelegate assetDelegate);

	native public final Bitmap lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String id, Bitmap bitmap);

	native public @Nullable Bitmap lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String filename);

}
