package com.zenronix.active.external.api.umc.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActUmcMemDetailQueryAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 24184754913271088L;

    private ActUmcMemDetailInfoAbilityBO actUmcMemDetailInfoAbilityBO;

    public ActUmcMemDetailInfoAbilityBO getActUmcMemDetailInfoAbilityBO() {
        return actUmcMemDetailInfoAbilityBO;
    }

    public void setActUmcMemDetailInfoAbilityBO(ActUmcMemDetailInfoAbilityBO actUmcMemDetailInfoAbilityBO) {
        this.actUmcMemDetailInfoAbilityBO = actUmcMemDetailInfoAbilityBO;
    }

    @Override
    public String toString() {
        return "ActUmcMemDetailQueryAbilityRspBO{" + "actUmcMemDetailInfoAbilityBO=" + actUmcMemDetailInfoAbilityBO + ", " + super.toString() + "}";
    }
}
