/*
 * Runnable that carries a public name, while its run body is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NamedRunnable implements Runnable {
    static {
        ProtobufUtils.classes6Init1(1886);
    }

    public final String name;

    public NamedRunnable(String name) {
        this.name = name;
    }


    @Override public final native void run();
}
