// Stand-in for the Tencent X5 SDK's com.tencent.smtt.sdk.QbSdk (not served by any registry): there is
// no X5 core to load, so the set-up reports at once that the system web view core is used.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
