/*
 * Request payload for deleting flash-sale cycles by id, holding a single list of Long cycle ids.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 删除秒杀商品周期 入参
 */
public class ActCommodityKillCycDeleteBusiReqBO implements Serializable {
    private static final long serialVersionUID = -9094302679798506238L;
    /**
     * The list is stored as given, so a null or empty list reaches the handler unchanged because
     * nothing here checks it.
     */
    private List<Long> killCycleIdList;

    public List<Long> getKillCycleIdList() {
        return killCycleIdList;
    }

    public void setKillCycleIdList(List<Long> killCycleIdList) {
        this.killCycleIdList = killCycleIdList;
    }

    @Override
    public String toString() {
        return "ActCommodityKillCycDeleteBusiReqBO{" +
                "killCycleIdList=" + killCycleIdList +
                '}';
    }
}
