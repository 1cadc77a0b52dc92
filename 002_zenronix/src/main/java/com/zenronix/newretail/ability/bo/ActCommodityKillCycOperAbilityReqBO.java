/*
 * Requests an operation on several seckill cycles at once: the id list selects the cycles and
 * operType selects the operation. The request-info fields come from ActReqInfoBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

import java.util.List;

/**
 * <p>
 * 描述: 秒杀周期上架下架能力请求bo
 * </p>
 */
public class ActCommodityKillCycOperAbilityReqBO extends ActReqInfoBO{

	private static final long serialVersionUID = 8814319714035363415L;

    /**
     * Every cycle in this list receives the same operType. This BO has no per-cycle operation
     * field.
     */
    private List<Long> killCycleIdList;

    /**
     * An Integer here, unlike the String operType in the template request. What each number means
     * is not defined in this class.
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
		// Appends super.toString(), so logs show the inherited request-info fields after this
		// class's own two fields.
		return "ActCommodityKillCycOperAbilityReqBO{" +
                "killCycleIdList=" + killCycleIdList +
                ", operType=" + operType +
                "} " + super.toString();
	}
}
