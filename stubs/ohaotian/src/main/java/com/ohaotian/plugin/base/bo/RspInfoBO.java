// Replaces com.ohaotian.plugin.base.bo.RspInfoBO of the platform framework (no registry serves
// it): the base of single-object responses, a response code and description (read and written by field name).
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspInfoBO implements Serializable {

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

    @Override
    public String toString() {
        return "RspInfoBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
