package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;

public class ActivitySaleRewardPO implements Serializable {

    private static final long serialVersionUID = 627803731165215734L;

    private Long monetaryReward;

    public Long getMonetaryReward() {
        return monetaryReward;
    }

    public void setMonetaryReward(Long monetaryReward) {
        this.monetaryReward = monetaryReward;
    }

    @Override
    public String toString() {
        return "ActivitySaleRewardPO{" + "monetaryReward=" + monetaryReward + "}";
    }
}
