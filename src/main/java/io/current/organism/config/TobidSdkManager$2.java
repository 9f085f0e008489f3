/*
 * Supplies the WindMill SDK's WMCustomController hooks. These decide whether the SDK may use the
 * OAID, the Android ID, location, the installed package list, external storage writes and audio
 * recording, and they return those values. Every override is native, so none of the decisions or
 * values are produced in Java.
 */
package io.current.organism.config;

import android.content.pm.PackageInfo;
import android.location.Location;

import com.windmill.sdk.WMCustomController;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class TobidSdkManager$2 extends WMCustomController {
    static {
        ProtobufUtils.classes6Init1(796);
    }

    @Override
    public native String getDevOaid();

    @Override
    public native boolean isCanUseOaid();

    @Override
    public native boolean isCanUseAndroidId();

    @Override
    public native String getAndroidId();

    @Override
    public native boolean isCanUseLocation();

    @Override
    public native Location getLocation();

    @Override
    public native boolean isCanUseAppList();

    @Override
    public native List<PackageInfo> getInstalledPackages();

    @Override
    public native boolean isCanUseWriteExternal();

    @Override
    public native boolean isCanUsePermissionRecordAudio();
}
