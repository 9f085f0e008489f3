/*
 * Declares a factory that builds a PackageViewDescriptor from a module, a fully qualified name and
 * a LockStorage. It also holds two eagerly built singletons: DescriptorFactoryImpl, whose factory
 * method is native, and PackageViewFactoryHolder. The holder carries a LazyValue named
 * "PackageViewDescriptorFactory". The interface constant HOLDER points at the holder's INSTANCE,
 * so reading HOLDER first forces the holder class to initialize.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface DescriptorFactory {

    final class DescriptorFactoryImpl implements DescriptorFactory {

        public static final DescriptorFactory.DescriptorFactoryImpl INSTANCE;

        static {
            ProtobufUtils.classes7Init1(3645);
            // The instance is created only after the ProtobufUtils call in the same block has
            // returned.
            INSTANCE = new DescriptorFactory.DescriptorFactoryImpl();
        }

        @Override
        public native PackageViewDescriptor createPackageViewDescriptor(ModuleDescriptorImpl module, FqName fqName, LockStorage storageManager);

    }

    PackageViewDescriptor createPackageViewDescriptor(ModuleDescriptorImpl module, FqName fqName, LockStorage storageManager);

    /**
     * Implicitly public static final, so its value is copied when the interface is initialized.
     */
    PackageViewFactoryHolder HOLDER = PackageViewFactoryHolder.INSTANCE;

    final class PackageViewFactoryHolder {

        public static final PackageViewFactoryHolder INSTANCE;
        public static final LazyValue<DescriptorFactory> factory;

        static {
            ProtobufUtils.classes7Init1(2458);
            INSTANCE = new PackageViewFactoryHolder();
            // The LazyValue is built with only its name; nothing is stored into it here.
            factory = new LazyValue<>("PackageViewDescriptorFactory");
        }

        public final native LazyValue<DescriptorFactory> getFactory();

    }

}
