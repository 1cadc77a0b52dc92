/*
 * Response holder that adds one accessToken string to the respCode and respDesc inherited from
 * RspInfoBO; toString prints the token and then the parent's text.
 */
package com.zenronix.newretail.wechat.atom.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class AccessTokenRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public String toString() {
        return "AccessTokenRspBO [" +
                "accessToken=" + accessToken + ", " + super.toString() + "]";
    }
}
