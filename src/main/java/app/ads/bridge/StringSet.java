/*
 * Keeps an ordered list of strings plus an optional AnnotationArgument, with a shared COMPOSITION
 * instance built in the static block. The varargs constructor views the given array directly,
 * while the copy constructor copies the list into an ArrayList and shares the source's extra
 * reference. Queries by string or by type and index, the derived StringSet values and toString all
 * run natively.
 */
package app.ads.bridge;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringSet {

    public static final StringSet composition;

    /**
     * Stays null until assigned; the copy constructor carries the source's value over.
     */
    @Nullable
    public AnnotationArgument extra;

    static {
        ProtobufUtils.classesInit1(747);
        // Created only after the native initialization call above.
        composition = new StringSet("COMPOSITION");
    }

    /**
     * CheckResult makes lint warn when a caller ignores the returned StringSet.
     */
    @CheckResult
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native StringSet lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String item);

    public final List<String> values;

    public StringSet(String... values) {
        // Arrays.asList gives a fixed-size view backed by the array, so add throws and later
        // writes to the array show through.
        this.values = Arrays.asList(values);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native boolean IilllIILiiiLLLiIIIllililLIiLiILiiiII(String type, int index);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native boolean LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(String type, int index);

    public final native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(String item);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(String type, int index);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native int LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(String type, int index);

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native StringSet IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(AnnotationArgument extra);

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public native AnnotationArgument iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi();

    public StringSet(StringSet source) {
        // The ArrayList copy is resizable and separate from the source's list, so changing one
        // list leaves the other unchanged.
        values = new ArrayList<>(source.values);
        extra = source.extra;
    }

    @Override
    public native String toString();

    public final native boolean iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI();
}
