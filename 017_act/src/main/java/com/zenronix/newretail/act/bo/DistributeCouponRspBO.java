/*
 * Holds one distribution result as a serializable bean: the uid it concerns plus a code and a
 * message, each set and read through plain accessors.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class DistributeCouponRspBO implements Serializable {

    private static final long serialVersionUID = 690534643484633050L;

    private Long uid;
    private String code;
    private String message;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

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

    /**
     * Prints all three fields; any unset one appears as null.
     */
    @Override
    public String toString() {
        return "DistributeCouponRspBO{" + "uid=" + uid + ", " + "code=" + code + ", " + "message=" + message + "}";
    }
}
