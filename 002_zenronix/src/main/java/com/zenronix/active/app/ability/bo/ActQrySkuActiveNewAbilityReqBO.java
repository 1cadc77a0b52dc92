/*
 * Request for the activities of a set of SKUs in one shop, narrowed by member level, with a String
 * flag that says whether details are wanted. It extends no request base class, so it has no
 * paging.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActQrySkuActiveNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6567993741483400744L;

    private Long shopId;

    /**
     * 查询sku_ID列表
     */
    private List<String> skuIds;


    /**
     * 会员等级：0：所有等级用户；1：普通用户；2：普通会员；3：高级用户
     */
    private Integer memLevel;

    /**
     * 查询详情标志：0－不查询；1－查询详情；默认不查询详情
     */
    private String qryDetailFlag;

    /**
     * The SKU ids are Strings while the shop id is a Long. The list is stored and returned by
     * reference, with no check for null or empty.
     */
    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    /**
     * Takes any Integer, including null or values outside the 0 to 3 coding in the field comment.
     */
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
        // Prints all four fields and no superclass text, because the class only implements
        // Serializable.
        return "ActQrySkuActiveNewAbilityReqBO{" +
                "shopId=" + shopId +
                ", skuIds=" + skuIds +
                ", memLevel=" + memLevel +
                ", qryDetailFlag='" + qryDetailFlag + '\'' +
                '}';
    }
}
