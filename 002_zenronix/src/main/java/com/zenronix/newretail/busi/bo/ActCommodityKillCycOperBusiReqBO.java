/*
 * Request payload for applying one operation to several flash-sale cycles at once. It holds a list
 * of cycle ids plus an Integer operType, with request context inherited from ActReqInfoBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

import java.util.List;

/**
 * 功能描述: 操作秒杀商品周期 入参
 */
public class ActCommodityKillCycOperBusiReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 2385149256979195138L;
    private List<Long> killCycleIdList;
    /**
     * The operation type is a boxed Integer, so an unset value stays null rather than 0, and
     * nothing here restricts which codes are allowed.
     */
    private Integer operType;

    public List<Long> getKillCycleIdList() {
        return killCycleIdList;
    }

    public void setKillCycleIdList(List<Long> killCycleIdList) {
        this.killCycleIdList = killCycleIdList;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        // Unlike the delete request, this string appends super.toString(), so the inherited
        // request context appears after the closing brace.
        return "ActCommodityKillCycOperBusiReqBO{" +
                "killCycleIdList=" + killCycleIdList +
                ", operType=" + operType +
                "} " + super.toString();
    }
}
