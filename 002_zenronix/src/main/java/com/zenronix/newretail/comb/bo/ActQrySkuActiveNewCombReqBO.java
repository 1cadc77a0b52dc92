/*
 * Carries the inputs of a SKU-level activity query within one shop: many SKU ids, one shop id, a
 * member level and a detail flag. SKU ids are Strings while the shop id is a Long, so the two id
 * kinds cannot be mixed without conversion.
 */
package com.zenronix.newretail.comb.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品查询活动信息新入参
 *
 */
public class ActQrySkuActiveNewCombReqBO implements Serializable {
    private static final long serialVersionUID = 1367880890203208576L;
    /**
     * 商品id，支持批量
     */
    private List<String> skuIds;
    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 会员等级
     */
    private Integer memLevel;
    /**
     * 是否查询详情，0-查详情，1-只查活动信息
     */
    private String qryDetailFlag;

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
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

    /**
     * The flag is a String, so a caller compares it with "0" or "1" as text, not with the numbers
     * 0 or 1.
     */
    public void setQryDetailFlag(String qryDetailFlag) {
        this.qryDetailFlag = qryDetailFlag;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "ActQrySkuActiveNewCombReqBO{" +
                "skuIds=" + skuIds +
                ", shopId=" + shopId +
                ", memLevel=" + memLevel +
                ", qryDetailFlag='" + qryDetailFlag + '\'' +
                '}';
    }
}
