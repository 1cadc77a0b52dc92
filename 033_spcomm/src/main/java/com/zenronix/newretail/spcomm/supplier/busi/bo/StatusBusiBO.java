/*
 * Serializable pair of a status code and its text. Values are set and read through plain setters
 * and getters with no checks, so either one may be null.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

public class StatusBusiBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String statusCode;
    private String statusStr;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, e.g. a fresh instance gives
        // "StatusBusiBO{statusCode=null, statusStr=null}".
        return "StatusBusiBO{" +
                "statusCode=" + statusCode +
                ", statusStr=" + statusStr +
                "}";
    }
}
