// Replaces com.zenronix.active.external.api.umc.bo.ActUmcMemDetailQueryAbilityRspBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.umc.bo;

import java.io.Serializable;

public class ActUmcMemDetailQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 956321300181913462L;

    private ActUmcMemDetailInfoAbilityBO actUmcMemDetailInfoAbilityBO;

    private String respCode;

    private String respDesc;

    public ActUmcMemDetailInfoAbilityBO getActUmcMemDetailInfoAbilityBO() {
        return actUmcMemDetailInfoAbilityBO;
    }

    public void setActUmcMemDetailInfoAbilityBO(ActUmcMemDetailInfoAbilityBO actUmcMemDetailInfoAbilityBO) {
        this.actUmcMemDetailInfoAbilityBO = actUmcMemDetailInfoAbilityBO;
    }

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
        return "ActUmcMemDetailQueryAbilityRspBO{" + "actUmcMemDetailInfoAbilityBO=" + actUmcMemDetailInfoAbilityBO + ", " + "respCode=" + respCode + ", " + "respDesc=" + respDesc + "}";
    }
}
