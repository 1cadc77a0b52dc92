/*
 * Distinct int tags that name activities, for the activityTag parameters of IActivityInterface.
 */
package com.zenronix.newretail.webview;

public class ActivityTag {
    public static final int DetectLoginActivity = 0;
    public static final int VideoPlayerActivity = 1;

}
