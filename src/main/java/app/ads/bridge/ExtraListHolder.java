/*
 * Implements ad.a_2 around a List supplied at construction. Each object passed to the native
 * onAddExtra arrives there. The list reference is final, but its contents are not.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ExtraListHolder implements ad.a_2 {
    public final List list;

    static {
        ProtobufUtils.classes5Init1(1130);
    }

    /**
     * 构造函数，初始化ExtraListHolder实例，并传入一个对象列表。
     *
     * @param list 对象列表
     */
    public ExtraListHolder(List list) {
        this.list = list;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
