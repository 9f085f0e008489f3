/*
 * Interface with one getName method, plus a shared INSTANCE whose getName is native and set up on
 * load.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface NamedProvider {
    NamedProvider INSTANCE = new NamedProvider() {
        @Override
        public native String getName();
        static {
            ProtobufUtils.classes7Init1(769);
        }
    };
    String getName();
}
