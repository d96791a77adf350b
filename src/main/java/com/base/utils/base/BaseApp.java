package com.base.utils.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.base.utils.tools.android.AndroidDeviceUtil;

/**
 * The application: holds the main-thread handler the base helpers post to, and collects the
 * device info off the main thread at start (BaseApp$1).
 */
public class BaseApp extends Application {
    private static Handler mainHandler;
    private static volatile AndroidDeviceUtil.MobileDeviceInfo deviceInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new BaseApp$1(this)).start();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static AndroidDeviceUtil.MobileDeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    static AndroidDeviceUtil.MobileDeviceInfo access$002(AndroidDeviceUtil.MobileDeviceInfo info) {
        deviceInfo = info;
        return info;
    }
}
