/*
 * Returns an InputStream for a url string through a native method and keeps no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

public final class AssetStreamLoader2 {
    static {
        ProtobufUtils.classes7Init1(2342);
    }

    public final native InputStream lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl(String url);
}
