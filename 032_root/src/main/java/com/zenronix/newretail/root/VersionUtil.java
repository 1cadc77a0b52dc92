/*
 * Reads version codes, either from an APK file on disk or from the running app, and returns -1
 * when the code cannot be obtained. For an archive it may request storage read permission and
 * checks that the file exists. It then makes the file readable with a root chmod and asks
 * PackageManager to parse it.
 */
package com.zenronix.newretail.root;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import java.io.File;

public class VersionUtil {
    public static int getApkVersionCode(Activity context, String apkPath) {
        int code = -1;
        PackageManager packageManager = context.getPackageManager();
        try {
            // requestPermissions returns before the user answers, so the steps below run either
            // way.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
//                This app has no permission.
                ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            }
            Log.e("------", "apk path : " + apkPath);
            File file = new File(apkPath);
            if (!file.exists()) {
                throw new Exception("file not exists");
            }
            // quote the path so the shell treats it as a single argument
            RootHelper.exec("chmod 644 '" + apkPath.replace("'", "'\\''") + "'");
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath, 0);
            // getPackageArchiveInfo returns null for an archive it cannot parse, and the resulting
            // NullPointerException is caught below and turns into -1.
            code = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            code = -1;
        }
        return code;
    }

    /**
     * Returns the installed version code of this app's own package, or -1 if the package manager
     * cannot find it.
     */
    public static int getAppVersionCode(Context context) {
        int code = -1;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            code = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            code = -1;
        }
        return code;
    }
}
