package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActCommodityKillCycUpdateAbilityReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 155840674113568526L;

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
