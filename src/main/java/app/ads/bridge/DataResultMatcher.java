/*
 * Provides one shared matcher whose native matches method compares two DataResult objects.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * 数据结果匹配器
 */
public final class DataResultMatcher {
    public static final DataResultMatcher INSTANCE;

    static {
        // Initialize native method registration
        ProtobufUtils.classes7Init1(3238);
        // Assigned only after the registration call above returns.
        INSTANCE = new DataResultMatcher();
    }

    public final native boolean matches(DataResult first, DataResult second);
}
