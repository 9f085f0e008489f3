/*
 * Interface for providers exposing an EventArg dispatcher and an OverridingUtil. Its nested Holder
 * builds one shared DispatcherImpl when the class loads, from EventArg.Default.INSTANCE, and
 * DEFAULT exposes the Holder singleton.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl;

public interface DispatcherProvider extends BaseProvider {

    Holder DEFAULT = Holder.INSTANCE;

    KotlinTypeRefiner getDispatcher();

    OverridingUtil getOverridingUtil();

    final class Holder {
        public static final Holder INSTANCE;
        public static final NewKotlinTypeCheckerImpl DISPATCHER;

        static {
            // Runs first in the static block, before INSTANCE and DISPATCHER are assigned.
            ProtobufUtils.classes7Init1(2698);
            INSTANCE = new Holder();
            // Kotlin default-arguments constructor: mask 2 gives the default preparator
            DISPATCHER = new NewKotlinTypeCheckerImpl(KotlinTypeRefiner.Default.INSTANCE, KotlinTypePreparator.Default.INSTANCE);
        }

        public final native NewKotlinTypeCheckerImpl lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    }
}
