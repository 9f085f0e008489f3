/*
 * Holds an ad adapter, an id and an extras map as public final fields, and implements the m.a_2
 * callback, whose onAddExtra body is native and receives each extra.
 */
package app.ads.bridge;

import com.windmill.sdk.custom.WMAdBaseAdapter;
import com.windmill.sdk.utils.m;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ExtraCallbackImpl implements m.a_2 {

    public final WMAdBaseAdapter adapter;
    public final String id;
    public final Map extras;

    static { ProtobufUtils.classes6Init1(979); }

    /**
     * All three references are stored exactly as passed, with no null check or copy, so the
     * caller's extras map is the same object this callback holds.
     */
    public ExtraCallbackImpl(WMAdBaseAdapter adapter, String id, Map extras) {
        this.adapter = adapter;
        this.id = id;
        this.extras = extras;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
