// Replaces the answer BO of the external-interface system's SCM service (not in this repository):
// a result code ("0000" = the SCM answered), its text, and the SCM's answer as JSON text.
package com.zenronix.externalinter.busi.service;

import java.io.Serializable;

public class ScmExterRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String scmRspData;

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

    public String getScmRspData() {
        return scmRspData;
    }

    public void setScmRspData(String scmRspData) {
        this.scmRspData = scmRspData;
    }

    @Override
    public String toString() {
        return "ScmExterRspBO{respCode=" + respCode + ", respDesc=" + respDesc + ", scmRspData=" + scmRspData + "}";
    }
}
