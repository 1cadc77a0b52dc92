/*
 * Serializable request describing one SKU line: shopId, skuId, a quantity, a price and a list of
 * ActivityChoiceBO. Every field is a reference type, null until set, and the choice list is kept
 * as the caller's instance. toString prints all five fields in declaration order.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuDetailReqAtomBO implements Serializable {

    private static final long serialVersionUID = 648257910810392904L;

    private List<ActivityChoiceBO> activityChoiceList;

    private String shopId;

    private String skuId;

    /**
     * BigDecimal rather than an int, so fractional quantities are representable. No sign or range
     * check is made here, so zero or negative values are stored as given.
     */
    private BigDecimal skuNum;

    /**
     * BigDecimal keeps its scale, so new BigDecimal("2.50") prints as "2.50" in toString. It also
     * compares unequal to "2.5" under equals, though compareTo treats the two as the same value.
     */
    private BigDecimal skuPrice;

    public List<ActivityChoiceBO> getActivityChoiceList() {
        return activityChoiceList;
    }

    public void setActivityChoiceList(List<ActivityChoiceBO> activityChoiceList) {
        this.activityChoiceList = activityChoiceList;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    @Override
    public String toString() {
        return "SkuDetailReqAtomBO{" + "activityChoiceList=" + activityChoiceList + ", " + "shopId=" + shopId + ", " + "skuId=" + skuId + ", " + "skuNum=" + skuNum + ", " + "skuPrice=" + skuPrice + "}";
    }
}
