/*
 * Serializable holder for a user's userRole, outCode and openId, all kept as plain Strings with no
 * defaults or validation.
 */
package com.zenronix.newretail.wechat.atom.bo;

import java.io.Serializable;

public class AppUserAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * userRole is a free String; this class enforces no set of allowed values.
     */
    private String userRole;
    private String outCode;
    private String openId;

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getOutCode() {
        return outCode;
    }

    public void setOutCode(String outCode) {
        this.outCode = outCode;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Override
    public String toString() {
        return "AppUserAtomBO [" +
                "userRole=" + userRole +
                ", outCode=" + outCode +
                ", openId=" + openId + "]";
    }
}
