/*
 * Declares settable flags and policies for rendering descriptors: modifiers, excluded qualified
 * names, parameter names, text renderer, format, trimming, debug and verbosity. Getters exist for
 * only a few of these settings. The nested Entry2 holds two static checks that take an options
 * instance, and their logic lives in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.renderer.ParameterNameRenderingPolicy;
import kotlin.reflect.jvm.internal.impl.renderer.RenderingFormat;

public interface RenderOptions {
    void setModifiers(Set<? extends DescriptorRendererModifier> modifiers);

    boolean isModifiersRendered();

    /**
     * Only QualifiedName entries are accepted here, while setModifiers accepts any subtype of
     * DescriptorRendererModifier.
     */
    void setExcludedFqNames(Set<QualifiedName> excludedFqNames);

    void setModifiersRendered(boolean value);

    void setReceiverRendered(boolean value);

    Set<QualifiedName> getExcludedFqNames();

    void setTextRenderer(DescriptorTextRenderer renderer);

    void setParameterNamePolicy(ParameterNameRenderingPolicy parameterNameRenderingPolicy);

    void setTrimmed(boolean value);

    AnnotationArgumentsRenderingPolicy getAnnotationArgumentsPolicy();

    void setDebugMode(boolean value);

    void setStartFromName(boolean value);

    void setClassifierRendered(boolean value);

    void setRenderingFormat(RenderingFormat renderingFormat);

    boolean isVerbose();

    void setVerbose(boolean value);

    /**
     * Its static block runs on first use of the class, so both native checks are bound before
     * either can be called.
     */
    public final class Entry2 {
        static {
            // Инициализация нативной части класса
            ProtobufUtils.classes7Init1(2441);
        }

        public static native boolean isDisabledFor(RenderOptions options);

        public static native boolean isEnabledFor(RenderOptions options);
    }
}
