/*
 * Serializable selection of an activity for a SKU in a shop, given by activity code and activity
 * id together with the SKU and shop ids.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

public class ChooseActivityBO implements Serializable {

    private static final long serialVersionUID = 492044456729667034L;

    private String activeCode;

    private String skuId;

    /**
     * Only activeId is a Long; skuId and shopId are Strings here, while ActQryGroupActivityBO and
     * SeckPriceQryReqBO use a Long shopId.
     */
    private Long activeId;

    private String shopId;

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        return "ChooseActivityBO{" + "activeCode=" + activeCode + ", " + "skuId=" + skuId + ", " + "activeId=" + activeId + ", " + "shopId=" + shopId + "}";
    }
}
