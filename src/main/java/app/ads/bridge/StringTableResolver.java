/*
 * Implements NameLookup over a Kotlin metadata string table and qualified-name table, both fixed
 * at construction. Every lookup takes an int index and is native: getString and one other method
 * return strings, one returns a boolean, and a further method returns a Triple of two string lists
 * and a flag.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.Triple;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class StringTableResolver implements NameLookup {
    public final ProtoBuf.StringTable strings;
    public final ProtoBuf.QualifiedNameTable qualifiedNames;

    static {
        ProtobufUtils.classes7Init1(4291);
    }

    public StringTableResolver(ProtoBuf.StringTable strings, ProtoBuf.QualifiedNameTable qualifiedNames) {
        this.strings = strings;
        this.qualifiedNames = qualifiedNames;
    }

    @Override
    native public String getString(int i);

    @Override
    native public String iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(int i);

    /**
     * Not declared in NameLookup, so callers need the concrete type to reach it.
     */
    native public final Triple<List<String>, List<String>, Boolean> lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(int i);

    @Override
    native public boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(int i);
}
