package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActCommodityKillCycUpdateAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 495923499171221207L;

    private Long killCycleId;

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    @Override
    public String toString() {
        return "ActCommodityKillCycUpdateAbilityReqBO{" + "killCycleId=" + killCycleId + ", " + super.toString() + "}";
    }
}
