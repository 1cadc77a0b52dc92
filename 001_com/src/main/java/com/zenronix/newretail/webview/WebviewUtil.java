/*
 * Passes the application and the optional pre-init callback straight to QbSdk.initX5Environment,
 * so X5 engine setup is started with one static call.
 */
package com.zenronix.newretail.webview;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tencent.smtt.sdk.QbSdk;

public class WebviewUtil {

    public static void initWebView(@NonNull Application application, @Nullable QbSdk.PreInitCallback preInitCallback){
        QbSdk.initX5Environment(application, preInitCallback);
    }
}
