/*
 * Singleton that looks up ClassInfo values by a key and scope, tests ClassInfo values and queries,
 * and maps one ClassInfo to another; nearly all of this is native. The one Java method adapts a
 * call that carries a bit mask into the three-argument lookup.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ProcessorRegistry {
  public static final ProcessorRegistry INSTANCE;
	
	static {
	    ProtobufUtils.classes7Init1(2355);
	    INSTANCE = new ProcessorRegistry();
	}

	// Default-argument bridge: when bit 2 of the mask is set, the processor argument is passed as null.
	public static ClassInfo resolveDefault(ProcessorRegistry registry,
			FqName key, KotlinBuiltIns scope,
			Integer processor, int mask, Object unused) {
		// Only the value-4 bit of mask is checked. Mask 6 (binary 110) has it set, so processor
		// becomes null; mask 3 (binary 011) does not, so processor is kept. The last argument is
		// ignored, and a null registry throws NullPointerException.
		return registry.LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(key, scope, (mask & 4) != 0 ? null : processor);
	}

	public final native Collection<ClassInfo> IIIlLiILLiIlILIIiiLLIlLlLiIIlIlLLILi(FqName key,
			KotlinBuiltIns scope);

	public final native ClassInfo LIILLlliiIlIilIlIliILLLILIlIiILLiLlIil(FqName key,
			KotlinBuiltIns scope, Integer processor);

	public final native boolean LLIiLIiiILlliLLiLLiLLlLLlllliILIiLIlIlIiL(ClassInfo klass);

	public final native boolean LlIllLlLIlLILilIIIiIILiIilLllIliiiilLl(lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL query);

	public final native ClassInfo iILLiLILiIiiILLLllILIlliLLIiIIILillLLLI(ClassInfo klass);

	public final native boolean iiilLiiiiLlLllIliLilLIlilLLIIIIiLllILi(lIlLiiIlILlLiiLilILIiliLiILLilILilIILlILL query);

	public final native boolean lIiILiLILIIllLIiIILiIliLiIlLLLLLilLl(ClassInfo klass);

	public final native ClassInfo lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(ClassInfo klass);
}
