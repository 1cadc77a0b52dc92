/*
 * Serializable reply that carries only a response code and a description. Both are plain strings
 * and stay null until a setter is called.
 */
package com.zenronix.newretail.audit.busi.bo;

import java.io.Serializable;

public class CscApprvAuditBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
