package io.current.organism.config;

/**
 * 广告 SDK 初始化结果回调
 */
public interface AdSdkInitCallback {
    void success();

    void fail(int code, String message);
}
