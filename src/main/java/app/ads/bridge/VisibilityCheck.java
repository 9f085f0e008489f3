/*
 * Declares a two-argument boolean check over Visibility values and a shared Default implementation
 * that has no state of its own.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface VisibilityCheck {
    boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Visibility visibility, Visibility visibility2);

    final class Default implements VisibilityCheck {
        /**
         * The single shared instance, assigned in the static block after the init call.
         */
        public static final Default INSTANCE;

        static {
            ProtobufUtils.classes7Init1(516);
            INSTANCE = new Default();
        }

        @Override // app.ads.bridge.VisibilityCheck
        public native boolean lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(Visibility visibility, Visibility visibility2);
    }
}
