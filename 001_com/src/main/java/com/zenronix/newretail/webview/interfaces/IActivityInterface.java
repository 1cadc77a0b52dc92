/*
 * Lets a caller start or finish an activity chosen by an int tag, such as the ActivityTag
 * constants.
 */
package com.zenronix.newretail.webview.interfaces;

import android.content.Intent;

public interface IActivityInterface {

    void startActivity(int activityTag, Intent intent); // 启动固定的activity

    void finishActivity(int activityTag); // 结束固定的activity
}
