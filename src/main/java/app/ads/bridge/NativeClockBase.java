package app.ads.bridge;

/**
 * 本地时钟基础类
 */
public abstract class NativeClockBase {
    /**
     * @return 时间戳
     */
    public abstract long getTimestamp();
}
