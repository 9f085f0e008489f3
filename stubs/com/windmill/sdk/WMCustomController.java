/*
 * Stand-in for the ToBid/WindMill (Sigmob) mediation SDK class of the same name: no ad service, only
 * the members this project calls.
 */
package com.windmill.sdk;

import android.content.pm.PackageInfo;
import android.location.Location;

import java.util.List;

public abstract class WMCustomController {
    public abstract boolean isCanUseLocation();

    public abstract Location getLocation();

    public abstract boolean isCanUseAndroidId();

    public abstract String getAndroidId();

    public abstract boolean isCanUseOaid();

    public abstract String getDevOaid();

    public abstract boolean isCanUseAppList();

    public abstract List<PackageInfo> getInstalledPackages();

    public abstract boolean isCanUseWriteExternal();

    public abstract boolean isCanUsePermissionRecordAudio();
}
