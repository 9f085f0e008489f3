/*
 * The type system a type checker works in when none is given.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

public final class TypeSystemContextDefaults {
    public static final TypeSystemContext DEFAULT = SimpleClassicTypeSystemContext.INSTANCE;
}
