/*
 * Presents a Resource<Bitmap> together with Resources as a Resource<BitmapDrawable>, with getting,
 * sizing, initializing, recycling and the class lookup all done in native code. The static obtain
 * method is marked Nullable, so callers must handle a null result when no resource is produced.
 */
package app.ads.bridge;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Initializable;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

// Exposes a bitmap resource as a BitmapDrawable resource.
public final class DrawableResource implements Resource<BitmapDrawable>, Initializable {

    public final Resources resources;
    public final Resource<Bitmap> bitmapResource;

    static {
        ProtobufUtils.classesInit1(1040);
    }

    /**
     * Each argument goes through Preconditions.checkNotNull before it is stored, so the null
     * checks happen before either field is assigned.
     */
    public DrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> resource) {
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        Preconditions.checkNotNull(resource);
        this.bitmapResource = resource;
    }

    /**
     * Obtains a drawable resource for the given bitmap resource.
     *
     * @param resources the resources
     * @param resource the resource
     * @return the resource
     */
    @Nullable
    public static native Resource<BitmapDrawable> obtain(Resources resources, Resource<Bitmap> resource);

    @Override
    public native int getSize();

    @Override
    @NonNull
    public native BitmapDrawable get();

    @Override
    public native void initialize();

    @Override
    @NonNull
    public native Class<BitmapDrawable> getResourceClass();

    @Override
    public native void recycle();
}
