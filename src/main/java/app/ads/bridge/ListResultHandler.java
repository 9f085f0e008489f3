/*
 * A single shared handler for c.a_2 results, whose native onResult receives a List and a message
 * string.
 */
package app.ads.bridge;

import com.sigmob.sdk.nova.utils.c;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ListResultHandler implements c.a_2 {

    public static final ListResultHandler INSTANCE;

    static {
        ProtobufUtils.classes5Init1(402);
        INSTANCE = new ListResultHandler();
    }

    @Override
    public final native void onResult(List list, String msg);


}
