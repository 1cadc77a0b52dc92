/*
 * Serializable request whose only field is one kill cycle id, a nullable Long with no default
 * value.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**
 * @Description: 查询场次下面没有配置的商品list
 */
public class ActQryKillSkuNotConfigAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1070955971418867243L;

    private Long killCycleId;

    /**
     * A null id is stored and returned as is, because the accessors do no validation.
     */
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
