// Replaces com.zenronix.umc.ability.bo.UmcGrowValueAndIntegralAbilityRspBO of another system's service API (no registry serves it).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcGrowValueAndIntegralAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 623788037136770453L;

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
        return "UmcGrowValueAndIntegralAbilityRspBO{" + "respCode=" + respCode + ", " + "respDesc=" + respDesc + "}";
    }
}
