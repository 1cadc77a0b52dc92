// Stand-in for the pgyer SDK's com.pgyersdk.update.PgyUpdateManager (not served by any registry):
// there is no pgyer distribution service here, so an update check finds no update.
package com.pgyersdk.update;

import android.app.Activity;

public class PgyUpdateManager {

    public static void register(Activity activity, UpdateManagerListener listener) {
        listener.onNoUpdateAvailable();
    }
}
