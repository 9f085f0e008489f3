/*
 * AbstractTask subclass with no fields of its own; its single overridden step is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class SimpleTask
extends AbstractTask {
    @Override
    public native void lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();

    static {
        ProtobufUtils.classesInit1(277);
    }
}
