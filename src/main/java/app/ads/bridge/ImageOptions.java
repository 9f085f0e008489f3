/*
 * Request options type that fixes BaseRequestOptions' self type to ImageOptions, so chained option
 * calls return this type; native factories build instances from a decode strategy, a resource
 * class or a signature key.
 */
package app.ads.bridge;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ImageOptions extends BaseRequestOptions<ImageOptions> {

    static {
        ProtobufUtils.classesInit1(346);
    }

    @NonNull
    @CheckResult
    public static native ImageOptions strategyOf(ImageDecodeStrategy front);

    @NonNull
    @CheckResult
    public static native ImageOptions forDecodeType(Class<?> resourceClass);

    @NonNull
    @CheckResult
    public static native ImageOptions LilllLiIIIiiLIILLLilILLlLLlLlliLILiiII(DigestKey signature);

}
