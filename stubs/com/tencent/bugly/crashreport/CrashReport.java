// Stand-in for Tencent Bugly's CrashReport. The served SDK (com.tencent.bugly:crashreport) sends
// its reports to the vendor's servers, which this host (Robolectric, no outside network) cannot
// reach; this plain stand-in keeps the app's call and only records the settings it was given.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public final class CrashReport {
    private static String appId;

    private CrashReport() {}

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
        Log.i("CrashReport", "crash reporting stand-in for app id " + appId + " (debug " + isDebug + ")");
    }
}
