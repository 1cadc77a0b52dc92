/*
 * Download folder and APK file path on external storage, computed when the class loads and shared
 * by every download path in this module.
 */
package com.zenronix.newretail.network.upload;

import android.os.Environment;

import java.io.File;

public class UploadUtil {

    public static String apk_Path = Environment.getExternalStorageDirectory() + File.separator +  "Download" + File.separator;
    public static String apk_Name = apk_Path + "newRetail.apk";

}
