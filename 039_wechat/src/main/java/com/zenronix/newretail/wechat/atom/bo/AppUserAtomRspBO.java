/*
 * Response holder that adds an openId to the inherited respCode and respDesc; toString prints the
 * openId and then the parent's fields.
 */
package com.zenronix.newretail.wechat.atom.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class AppUserAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private String openId;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Override
    public String toString() {
        return "AppUserAtomRspBO [" +
                "openId=" + openId + ", " + super.toString() + "]";
    }
}
