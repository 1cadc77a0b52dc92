/*
 * Paged user request that extends ReqPageUserBO with a list of ActBenefitQryBo entries describing
 * the benefit scope to query.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

/**
 * 描述：营销感兴趣实例查询
 *
 */
public class ActBenefitQryReqBo extends ReqPageUserBO {

    /** 营销范围权益清单 会员分群 会员，用户请求来自于会员*/
    private List<ActBenefitQryBo> actBenefitQryBoList;

    public List<ActBenefitQryBo> getActBenefitQryBoList() {
        return actBenefitQryBoList;
    }

    public void setActBenefitQryBoList(List<ActBenefitQryBo> actBenefitQryBoList) {
        this.actBenefitQryBoList = actBenefitQryBoList;
    }

    /**
     * Prints only the list, not the paging or user fields inherited from ReqPageUserBO.
     */
    @Override
    public String toString() {
        return "ActBenefitQryReqBo{" +
                "actBenefitQryBoList=" + actBenefitQryBoList +
                '}';
    }
}
