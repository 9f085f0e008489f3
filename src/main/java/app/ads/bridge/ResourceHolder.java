/*
 * Wraps one value as a Resource. The constructor rejects null, and the class, get, size and
 * recycle operations are implemented natively.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import com.bumptech.glide.util.Preconditions;

import io.github.milk.ProtobufUtils;

public class ResourceHolder<T> implements Resource<T> {

    public final T value;

    static {
        ProtobufUtils.classesInit1(1001);
    }

    public ResourceHolder(@NonNull T value) {
        super();
        // Checked before the assignment, so no constructed holder ever has a null value.
        Preconditions.checkNotNull(value);
        this.value = value;
    }

    @NonNull
    @Override
    public native Class<T> getResourceClass();

    @NonNull
    @Override
    public final native T get();

    @Override
    public final native int getSize();

    @Override
    public native void recycle();
}
