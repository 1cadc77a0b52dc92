// Stand-in for the pgyer SDK's com.pgyersdk.update.UpdateManagerListener (not served by any
// registry): the answer of an update check.
package com.pgyersdk.update;

public abstract class UpdateManagerListener {

    public abstract void onNoUpdateAvailable();

    /** result: the service's JSON answer, with data.downloadURL. */
    public abstract void onUpdateAvailable(String result);
}
