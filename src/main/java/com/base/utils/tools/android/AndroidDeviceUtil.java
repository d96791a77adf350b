/*
 * Reads device and app facts into an immutable value. The constructor takes the model and OS
 * version from Build, the pixel size from the display metrics and the version name from the
 * package manager.
 */
package com.base.utils.tools.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

/**
 * 设备信息
 */
public class AndroidDeviceUtil {

    /**
     * The device and app facts a report names: model, OS version, screen size and app version.
     */
    public static class MobileDeviceInfo {
        public final String model;
        public final String osVersion;
        public final int screenWidth;
        public final int screenHeight;
        public final String appVersion;

        public MobileDeviceInfo(Context context) {
            model = Build.MANUFACTURER + " " + Build.MODEL;
            osVersion = Build.VERSION.RELEASE;
            // Current display metrics, so width and height follow the orientation at the moment of
            // the call.
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
            String version;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                version = info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // A failed lookup of the app's own package leaves appVersion null instead of
                // throwing, so readers must allow for null.
                version = null;
            }
            appVersion = version;
        }
    }
}
