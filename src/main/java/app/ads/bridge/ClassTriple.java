/*
 * Groups three Class references. The empty constructor leaves all three null, and the
 * three-argument constructor passes its arguments to a native setter.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class ClassTriple {
    public Class<?> firstClass;
    public Class<?> secondClass;
    public Class<?> thirdClass;

    static {
        ProtobufUtils.classesInit1(1431);
    }

    public ClassTriple() {
    }

    public ClassTriple(@NonNull Class<?> firstClass, @NonNull Class<?> secondClass, @Nullable Class<?> thirdClass) {
        // The annotations say that the first two classes must be non-null and the third may be
        // null, but nothing checks this at runtime.
        lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(firstClass, secondClass, thirdClass);
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass);

    @Override
    public native String toString();
}
