/*
 * Contract for one ad SDK backend. init takes the application, a GromoreSdkBuilder and an
 * AdSdkInitCallback for the result. The other methods read or set state such as init status, the
 * click flag, audit mode, config params and the launch class.
 */
package io.current.organism.config;

import android.app.Application;
import android.content.Context;

/**
 * 广告 SDK 的实现（GroMore / ToBid），由 GromoreAdSdk 注册和调用
 */
public interface IAdSdkProvider {
    void init(Application application, GromoreSdkBuilder build, AdSdkInitCallback block);

    boolean isInit();

    void updateConfig(Context context);

    boolean isUseToBid();

    void setEnableCollectAppInstallStatus(boolean it);

    boolean isClick();

    void setClickAd(boolean isClick);

    boolean isAuditMode();

    void setAuditMode(boolean it);

    GromoreSdkBuilder getConfigParams();

    Class<?> getLaunchClazz();

    void setLaunchClazz(Class<?> clazz);
}
