// Replaces com.zenronix.active.external.api.umc.bo.ActUmcReceiveCouponAbilityRspBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.umc.bo;

import java.io.Serializable;

public class ActUmcReceiveCouponAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 581052383214491438L;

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
        return "ActUmcReceiveCouponAbilityRspBO{" + "respCode=" + respCode + ", " + "respDesc=" + respDesc + "}";
    }
}
