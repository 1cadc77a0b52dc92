/*
 * Carries three string request values (a token, a timestamp and a signature) through plain getters
 * and setters with no checks, so any of them may be null. toString prints all three in single
 * quotes.
 */
package com.zenronix.newretail.bo;

/**
 * 获取用户信息请求参数对应bo
 */
public class GetUserInfoReqBo {

    private String ssoToken;
    private String ssoTimestamp;
    private String ssoSign;

    public String getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }

    public String getSsoTimestamp() {
        return ssoTimestamp;
    }

    public void setSsoTimestamp(String ssoTimestamp) {
        this.ssoTimestamp = ssoTimestamp;
    }

    public String getSsoSign() {
        return ssoSign;
    }

    public void setSsoSign(String ssoSign) {
        this.ssoSign = ssoSign;
    }

    @Override
    public String toString() {
        return "GetUserInfoReqBo{" +
                "ssoToken='" + ssoToken + '\'' +
                ", ssoTimestamp='" + ssoTimestamp + '\'' +
                ", ssoSign='" + ssoSign + '\'' +
                '}';
    }
}
