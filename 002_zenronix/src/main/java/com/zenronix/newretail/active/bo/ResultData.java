/*
 * Standalone result wrapper with a respCode and respDesc pair like ActRspBaseBO, plus one
 * ActivityBO payload. It does not extend ActRspBaseBO, so code that handles ActRspBaseBO responses
 * generically will not accept this type.
 */
package com.zenronix.newretail.active.bo;

import java.io.Serializable;

public class ResultData implements Serializable {

    private static final long serialVersionUID = 198984166191549547L;

    private String respCode;

    private String respDesc;

    /**
     * A single object, not a list, and null when unset.
     */
    private ActivityBO object;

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

    public ActivityBO getObject() {
        return object;
    }

    public void setObject(ActivityBO object) {
        this.object = object;
    }

    @Override
    public String toString() {
        return "ResultData{" + "respCode=" + respCode + ", " + "respDesc=" + respDesc + ", " + "object=" + object + "}";
    }
}
