/*
 * Interface for creating a TypeInfoProvider from a ClassKey, resolving an FqName to a
 * FilterableCollection and listing class id strings for a name. ClassKey passes classId to
 * Checks.checkNotNullParameter, while payload and typeProvider may be null. Its equals, hashCode
 * and toString are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface ClassResolver {

    TypeInfoProvider createKey(ClassKey key);

    FilterableCollection resolve(FqName classDataWithId);

    Set<String> listClassIds(FqName name);

    public final class ClassKey {
        static {
            ProtobufUtils.classes7Init1(2898);
        }

        public final ClassId classId;

        public final byte[] payload;

        public final TypeInfoProvider typeProvider;

        public ClassKey(ClassId classId, byte[] payload, TypeInfoProvider typeProvider) {
            Checks.checkNotNullParameter(classId, "classId");
            this.classId = classId;
            this.payload = payload;
            this.typeProvider = typeProvider;
        }

        public final native ClassId lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();

        /**
         * Bits 2 and 4 of {@code mask} replace {@code payload} and {@code typeProvider} with null.
         */
        public ClassKey(ClassId classId, byte[] payload, TypeInfoProvider typeProvider, int mask,
                        ConstructorMarker marker) {
            // Example: mask 6 sets both bits and gives ClassKey(classId, null, null), while mask 0
            // keeps both arguments. Any other bit, such as 1, has no effect, and marker is never
            // read.
            this(classId,
                    (mask & 2) != 0 ? null : payload,
                    (mask & 4) != 0 ? null : typeProvider);
        }

    }
}
