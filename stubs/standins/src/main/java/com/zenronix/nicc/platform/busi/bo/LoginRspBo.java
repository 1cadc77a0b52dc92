// Replaces the customer-service platform's (nicc) sign-in answer (loginCode 0: signed in; token: the gateway token), a system outside this repository.
package com.zenronix.nicc.platform.busi.bo;

import java.io.Serializable;

public class LoginRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginCode;

    private String message;

    private String token;

    private UserInfo uInfo;

    public String getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfo getuInfo() {
        return uInfo;
    }

    public void setuInfo(UserInfo uInfo) {
        this.uInfo = uInfo;
    }

    @Override
    public String toString() {
        return "LoginRspBo ["
                + "loginCode=" + loginCode
                + ", message=" + message
                + ", token=" + token
                + ", uInfo=" + uInfo
                + "]";
    }
}
