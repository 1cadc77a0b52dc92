/*
 * Response bean that adds an app id to RspInfoBO's fields; toString prints the app id first and
 * then the parent's own string.
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class MiniProgramRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return "MiniProgramRspBO [" +
                "appId=" + appId + ", " + super.toString() + "]";
    }
}
