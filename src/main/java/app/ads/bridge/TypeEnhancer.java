/*
 * Static helpers that enhance Kotlin types with nullability and mutability qualifiers. The public
 * enhanceType, enhanceNullability and enhanceAll only forward to native implementations. When the
 * class loads, two annotation markers are built from fixed names. EnumMappings turns qualifier
 * enum ordinals into small switch case numbers.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeComponentPosition;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeEnhancer {
    static {
        ProtobufUtils.classes7Init1(4598);
        // Each name is checked before it is wrapped, and the second argument labels the constant
        // the check is for.
        FqName nullabilityFqName = KotlinNames.NULLABILITY_ANNOTATION;
        Checks.checkName(nullabilityFqName, "ENHANCED_NULLABILITY_ANNOTATION");
        ENHANCED_NULLABILITY = new EnhancedAnnotation(nullabilityFqName);
        FqName mutabilityFqName = KotlinNames.MUTABILITY_ANNOTATION;
        Checks.checkName(mutabilityFqName, "ENHANCED_MUTABILITY_ANNOTATION");
        ENHANCED_MUTABILITY = new EnhancedAnnotation(mutabilityFqName);
    }

    /**
     * Native helpers: isEnhanced tests a result, and enhancedValue, nullable and notNull each wrap
     * one value as an Enhanced.
     */
    public static final native boolean isEnhanced(EventResult eventResult);
    public static final native Enhanced<Boolean> enhanceNullabilityImpl(EventResult eventResult, Qualifiers qualifiers, TypeComponentPosition typeComponentPosition);
    public static final native <T> Enhanced<T> enhancedValue(T arg);
    public static final native Enhanced<KotlinType> enhanceTypeImpl(KotlinType kotlinType, Qualifiers qualifiers, TypeComponentPosition typeComponentPosition);
    public static final native <T> Enhanced<T> nullable(T arg);
    public static final native <T> Enhanced<T> notNull(T arg);
    public static final native LongInput combine(List<? extends LongInput> list);
    /**
     * Forwards directly to enhanceTypeImpl but returns a raw Enhanced, so callers lose the
     * KotlinType type argument.
     */
    public static final Enhanced enhanceType(KotlinType kotlinType, Qualifiers qualifiers, TypeComponentPosition typeComponentPosition) {
        return enhanceTypeImpl(kotlinType, qualifiers, typeComponentPosition);
    }
    /**
     * Same forwarding as enhanceType, here dropping the Boolean type argument of
     * enhanceNullabilityImpl's result.
     */
    public static final Enhanced enhanceNullability(EventResult eventResult, Qualifiers qualifiers, TypeComponentPosition typeComponentPosition) {
        return enhanceNullabilityImpl(eventResult, qualifiers, typeComponentPosition);
    }
    /**
     * Takes a raw List, so the element type that combine expects is not checked at this call.
     */
    public static final LongInput enhanceAll(List list) {
        return combine(list);
    }
    // Ordinal lookup tables for switching over the qualifier enums.
    public static final class EnumMappings {
        /**
         * Indexed by MutabilityQualifier ordinal: READ_ONLY holds 1, MUTABLE holds 2, and any
         * other slot stays 0, which matches no case label.
         */
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$MutabilityQualifier;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier;
        static {
            // Sized by values().length so every ordinal has a slot. For example, if MUTABLE had
            // ordinal 1, then slot 1 would hold 2.
            int[] mutabilityMapping = new int[MutabilityQualifier.values().length];
            mutabilityMapping[MutabilityQualifier.READ_ONLY.ordinal()] = 1;
            mutabilityMapping[MutabilityQualifier.MUTABLE.ordinal()] = 2;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$MutabilityQualifier = mutabilityMapping;
            // Same scheme for nullability: NULLABLE gives case 1, NOT_NULL gives case 2, and any
            // further constant keeps 0.
            int[] nullabilityMapping = new int[NullabilityQualifier.values().length];
            nullabilityMapping[NullabilityQualifier.NULLABLE.ordinal()] = 1;
            nullabilityMapping[NullabilityQualifier.NOT_NULL.ordinal()] = 2;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$load$java$typeEnhancement$NullabilityQualifier = nullabilityMapping;
        }
    }
    /**
     * Shared markers built once in the static block, from the nullability and mutability names
     * respectively.
     */
    public static final EnhancedAnnotation ENHANCED_NULLABILITY;
    public static final EnhancedAnnotation ENHANCED_MUTABILITY;
}
