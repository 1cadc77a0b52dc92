/*
 * Carries the inputs of a shop-level activity query: a batch of shop ids, one member level and a
 * detail flag. It is a plain serializable bean with no checks, so a null or empty shop list passes
 * through unchanged to whatever reads it.
 */
package com.zenronix.newretail.comb.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺查询活动信息新入参
 *
 */
public class ActQryShopActiveNewCombReqBO implements Serializable {

    /**
     * Fixed stream identity for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2196849897435962376L;
    /**
     * 店铺id，支持批量
     */
    private List<Long> shopIds;
    /**
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 是否查询详情，0-查详情，1-只查活动信息
     */
    private String qryDetailFlag;

    public List<Long> getShopIds() {
        return shopIds;
    }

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
        return "ActQryShopActiveNewCombReqBO{" +
                "shopIds=" + shopIds +
                ", memLevel=" + memLevel +
                ", qryDetailFlag='" + qryDetailFlag + '\'' +
                '}';
    }
}
