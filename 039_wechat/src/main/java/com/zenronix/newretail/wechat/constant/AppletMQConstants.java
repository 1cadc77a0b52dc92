/*
 * Names the queue topic and the two IDs used for applet user-info sync, with tag value "*".
 */
package com.zenronix.newretail.wechat.constant;

public class AppletMQConstants {
    public static final String TAG = "*";

    public static final String APPLET_USERINFO_SYNC_TOPIC="APPLET_USERINFO_SYNC_TOPIC";
    public static final String APPLET_USERINFO_SYNC_PID="APPLET_USERINFO_SYNC_PID";
    public static final String APPLET_USERINFO_SYNC_CID="APPLET_USERINFO_SYNC_CID";
}
