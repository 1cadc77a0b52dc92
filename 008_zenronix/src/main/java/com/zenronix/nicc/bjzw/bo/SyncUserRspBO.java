/*
 * Serializable response holding a code, a message, a login flag and a UserInfoVo from the uia SDK.
 */
package com.zenronix.nicc.bjzw.bo;

import com.bjtoon.uia.sdk.domain.UserInfoVo;
import java.io.Serializable;

public class SyncUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String message;
    /**
     * Boolean wrapper, so null (not set) differs from false.
     */
    private Boolean login;
    /**
     * Stored as passed; its content comes from the SDK type.
     */
    private UserInfoVo userInfo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getLogin() {
        return login;
    }

    public void setLogin(Boolean login) {
        this.login = login;
    }

    public UserInfoVo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoVo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public String toString() {
        // The user info prints through UserInfoVo's own toString.
        return "SyncUserRspBO [" +
                "code=" + code +
                ", message=" + message +
                ", login=" + login +
                ", userInfo=" + userInfo + "]";
    }
}
