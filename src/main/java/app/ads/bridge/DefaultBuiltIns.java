/*
 * A MediaPeriodId subclass built on a LockBasedStorageManager named "DefaultBuiltIns". Its shared
 * INSTANCE is created in the static block. The boolean constructor decides whether
 * setInitialized(false) runs right after the base constructor. Holder and a static method offer
 * further native ways to obtain an instance.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

public final class DefaultBuiltIns extends MediaPeriodId {
    public static final Holder holder;
    public static final DefaultBuiltIns INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3485);
        holder = new Holder(null);
        INSTANCE = new DefaultBuiltIns(false, 1, null);
    }

    /**
     * DefaultBuiltIns 的构造函数，使用 LockBasedStorageManager 作为存储管理器。
     *
     * @param initialize 为 true 时调用 setInitialized(false)
     */
    public DefaultBuiltIns(boolean initialize) {
        super(new LockBasedStorageManager("DefaultBuiltIns"));
        if (initialize) {
            setInitialized(false);
        }
    }

    public static final DefaultBuiltIns getInstance() {
        return INSTANCE;
    }

    // 默认参数构造函数：mask 第 0 位置位时 initialize 取 true
    public DefaultBuiltIns(boolean initialize, int mask, ConstructorMarker marker) {
        // For example, INSTANCE passes (false, 1, null). Since 1 & 1 is 1, initialize becomes true
        // and setInitialized(false) is called. With mask 0, the given flag is used unchanged.
        this((mask & 1) != 0 ? true : initialize);
    }

    public static final native DefaultBuiltIns lIiLiIiIILiiIliILlLlLliiLiliLIiLLLLiI();

    public static final class Holder {
        static {
            ProtobufUtils.classes7Init1(1725);
        }

        public Holder() {
        }

        public Holder(ConstructorMarker marker) {
            this();
        }

        public final native DefaultBuiltIns lLLiILLLLIiilIlLILlillIiiIIiIiliLILiLllIl();
    }
}
