/*
 * Serializable record holding a token, a result flag, a code, a state and a creation time.
 */
package com.zenronix.nicc.bjzw.bo;

import java.io.Serializable;
import java.util.Date;

public class SyncUserIndexBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String token;
    /**
     * Boolean wrapper, so null (not set) differs from false.
     */
    private Boolean result;
    private String code;
    private String state;
    /**
     * A mutable Date that the setter stores as passed.
     */
    private Date createTime;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Prints all five fields, nulls as "null" and the date in Date.toString form.
        return "SyncUserIndexBO [" +
                "token=" + token +
                ", result=" + result +
                ", code=" + code +
                ", state=" + state +
                ", createTime=" + createTime + "]";
    }
}
