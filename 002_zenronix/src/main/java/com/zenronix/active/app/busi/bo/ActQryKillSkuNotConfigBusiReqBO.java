/*
 * Carries the single cycle id for a query about SKUs that have no configuration for that cycle; a
 * null id is stored as is.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActQryKillSkuNotConfigBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5685542993288952624L;

    private Long killCycleId;//秒杀周期ID

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    @Override
    public String toString() {
        // The output is just the class name and the id, since the class has no base fields.
        return "ActQryKillSkuNotConfigBusiReqBO{" +
                "killCycleId=" + killCycleId +
                '}';
    }
}
