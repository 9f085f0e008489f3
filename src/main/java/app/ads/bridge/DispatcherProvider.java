/*
 * Interface for providers exposing an EventArg dispatcher and an OverridingUtil. Its nested Holder
 * builds one shared DispatcherImpl when the class loads, from EventArg.Default.INSTANCE, and
 * DEFAULT exposes the Holder singleton.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

public interface DispatcherProvider extends BaseProvider {

    Holder DEFAULT = Holder.INSTANCE;

    EventArg getDispatcher();

    OverridingUtil getOverridingUtil();

    final class Holder {
        public static final Holder INSTANCE;
        public static final DispatcherImpl DISPATCHER;

        static {
            // Runs first in the static block, before INSTANCE and DISPATCHER are assigned.
            ProtobufUtils.classes7Init1(2698);
            INSTANCE = new Holder();
            // Kotlin default-arguments constructor: mask 2 with a null marker
            DISPATCHER = new DispatcherImpl(EventArg.Default.INSTANCE, null, 2, null);
        }

        public final native DispatcherImpl lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    }
}
