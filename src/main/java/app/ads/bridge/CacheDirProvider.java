/*
 * Supplies a cache directory as a CacheDirSource, keeping the constructor's Context for the native
 * getCacheDir, which returns a non-null File.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class CacheDirProvider implements CacheDirSource {
    public final Context context;

    static {
        ProtobufUtils.classesInit1(422);
    }

    public CacheDirProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public native File getCacheDir();
}
