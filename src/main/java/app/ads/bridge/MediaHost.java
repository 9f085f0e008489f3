/*
 * Extends PackageFragmentProvider and nests Dispatcher, whose one native static method returns a
 * CacheDescriptor for a MediaHost and an FqName.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface MediaHost extends PackageFragmentProvider {

    public final class Dispatcher {

        static {
            ProtobufUtils.classes7Init1(3313);
        }

        public static native CacheDescriptor lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(MediaHost host, FqName fqName);
    }
}
