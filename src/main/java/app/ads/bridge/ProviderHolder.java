/*
 * Wraps a native method that returns a Provider, an interface that declares no methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ProviderHolder {
    static { ProtobufUtils.classesInit1(622); }

    public native Provider lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    public interface Provider {
    }
}
