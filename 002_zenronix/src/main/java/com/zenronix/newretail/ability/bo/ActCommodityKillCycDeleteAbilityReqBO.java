/*
 * Names the seckill cycles to delete by their ids. It implements Serializable directly, so it
 * carries none of the ActReqInfoBO request-info fields.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 描述: 删除秒杀周期请求bo
 * </p>
 */
public class ActCommodityKillCycDeleteAbilityReqBO implements Serializable{

    private static final long serialVersionUID = -3395655668203642377L;

    /**
     *秒杀周期ID集合
     */
    private List<Long> killCycleIdList;

    public List<Long> getKillCycleIdList() {
        return killCycleIdList;
    }

    public void setKillCycleIdList(List<Long> killCycleIdList) {
        this.killCycleIdList = killCycleIdList;
    }

    /**
     * Prints only the id list. An unset list shows as killCycleIdList=null, which is different
     * from an empty list, which shows as [].
     */
    @Override
    public String toString() {
        return "ActCommodityKillCycDeleteAbilityReqBO{" + "killCycleIdList=" + killCycleIdList + '}';
    }

}
