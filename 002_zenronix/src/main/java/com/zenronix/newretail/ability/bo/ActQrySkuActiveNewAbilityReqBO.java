/*
 * Request for activities applicable to SKUs within one shop, carrying the shop id, several SKU ids
 * as strings, a member level and a detail flag; no field is validated here.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查商品适用的营销活动
 */
public class ActQrySkuActiveNewAbilityReqBO implements Serializable{

    private static final long serialVersionUID = 6567993741483400744L;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * skuId列表，可以同时查多个sku的活动列表
     */
    private List<String> skuIds;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 查询活动信息时是否需要同时返回营销规则及参与活动的商品清单
     */
    private String qryDetailFlag;

    public List<String> getSkuIds() {
        return skuIds;
    }

    /**
     * Keeps the given list reference and not a copy, so edits to the caller's list change this
     * request.
     */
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
        // Output order is shopId, skuIds, memLevel, qryDetailFlag, e.g. shopId=5, skuIds=[a, b],
        // memLevel=null, qryDetailFlag='1'.
        return "ActQrySkuActiveNewAbilityReqBO{" +
                "shopId=" + shopId +
                ", skuIds=" + skuIds +
                ", memLevel=" + memLevel +
                ", qryDetailFlag='" + qryDetailFlag + '\'' +
                '}';
    }
}
