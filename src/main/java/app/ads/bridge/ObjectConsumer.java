/*
 * Stateless singleton Consumer on raw Object whose accept is native; callers share INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class ObjectConsumer
implements Consumer {
    public static final ObjectConsumer INSTANCE;

    @Override
    public final native void accept(Object value);

    static {
        ProtobufUtils.classesInit1(1109);
        // The singleton is built after the setup call in the same static block.
        INSTANCE = new ObjectConsumer();
    }
}
