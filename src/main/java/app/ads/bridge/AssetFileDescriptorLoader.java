/*
 * Loads an AssetFileDescriptor for a content Uri through a ContentResolver, passing both unchanged
 * to UriDataFetcher. fetch may throw FileNotFoundException when the Uri cannot be opened, and
 * write may throw IOException.
 */
package app.ads.bridge;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorLoader extends UriDataFetcher<AssetFileDescriptor>
{
  static {
    ProtobufUtils.classesInit1(126);
  }
  
	public AssetFileDescriptorLoader(ContentResolver cR, Uri uri)
	{
		super(cR, uri);
	}

	@Override
	public native void write(AssetFileDescriptor afd) throws IOException;

	@Override
	@NonNull
	public native Class<AssetFileDescriptor> getDataClass();

	@Override
	public native AssetFileDescriptor fetch(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;
}
