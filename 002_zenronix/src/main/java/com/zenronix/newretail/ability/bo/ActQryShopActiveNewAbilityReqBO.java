/*
 * Request for activities applicable to shops, carrying a list of shop ids, a member level and a
 * detail flag as plain values with no checks.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查店铺适用的营销活动
 */
public class ActQryShopActiveNewAbilityReqBO implements Serializable{

    private static final long serialVersionUID = -6445195916656871131L;

    /**
     * 店铺ID列表
     */
    private List<Long> shopIds;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 查询活动信息时是否需要同时返回营销规则及参与活动的商品清单
     */
    private String qryDetailFlag;

    public List<Long> getShopIds() {
        return shopIds;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request.
     */
    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    public String getQryDetailFlag() {
        return qryDetailFlag;
    }

    public void setQryDetailFlag(String qryDetailFlag) {
        this.qryDetailFlag = qryDetailFlag;
    }

    @Override
    public String toString() {
        // The shop list renders through List.toString, e.g. shopIds=[1, 2], while only the flag is
        // quoted.
        return "ActQryShopActiveNewAbilityReqBO{" +
                "shopIds=" + shopIds +
                ", memLevel=" + memLevel +
                ", qryDetailFlag='" + qryDetailFlag + '\'' +
                '}';
    }
}
