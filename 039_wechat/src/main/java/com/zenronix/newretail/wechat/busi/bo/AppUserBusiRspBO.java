/*
 * Response holder that pairs one AppUserBusiBO with the inherited respCode and respDesc. appUser
 * is null until set, and toString then prints "appUser=null".
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class AppUserBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private AppUserBusiBO appUser;

    public AppUserBusiBO getAppUser() {
        return appUser;
    }

    public void setAppUser(AppUserBusiBO appUser) {
        this.appUser = appUser;
    }

    @Override
    public String toString() {
        return "AppUserBusiRspBO [" +
                "appUser=" + appUser + ", " + super.toString() + "]";
    }
}
