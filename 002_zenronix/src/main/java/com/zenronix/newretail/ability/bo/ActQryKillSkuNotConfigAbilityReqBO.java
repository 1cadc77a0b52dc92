/*
 * Request carrying one flash-sale cycle id for counting products not yet set up for that cycle.
 * Unlike the other requests here, it implements Serializable directly and has no paging.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

/**
 * 活动中心-未配置秒杀商品统计 REQBO
 */
public class ActQryKillSkuNotConfigAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1070955971418867243L;
    /**
     * 秒杀周期id
     * */
    private Long killCycleId;

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    @Override
    public String toString() {
        return "ActQryKillSkuNotConfigAbilityReqBO{" +
                "killCycleId=" + killCycleId +
                '}';
    }
}
