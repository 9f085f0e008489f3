/*
 * Exposes a single native factory that builds a CancellationException from a message and a cause,
 * available once the static initialization call has run.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CancellationException;

public final class CancellationFactory {
    public static final native CancellationException lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String message, Throwable cause);

    static {
        ProtobufUtils.classes7Init1(2509);
    }
}
