/*
 * Key-value store on the default MMKV instance.
 */
package app.ads.bridge;

import com.tencent.mmkv.MMKV;

public final class MmkvStore {
    private MmkvStore() {
    }

    public static void put(String key, String value) {
        // MMKV.initialize must have run before defaultMMKV is used.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String get(String key) {
        // A key that was never stored gives null, because null is the default passed to
        // decodeString.
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}
