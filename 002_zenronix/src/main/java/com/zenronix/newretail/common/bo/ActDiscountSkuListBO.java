/*
 * Describes a discount split across goods: a total amount, a map from String key to per-item
 * amount, and the strategy group the discount came from. The total and the map are set separately,
 * so with map entries of 2.00 and 3.00 the total reads 5.00 only if the producer set it that way.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class ActDiscountSkuListBO implements Serializable {
    private static final long serialVersionUID = -1479577702589614632L;
    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;
    /**
     * 商品对应优惠金额Map
     */
    private Map<String, BigDecimal> skuDiscountMap;

    /**
     * 营销策略组id
     */
    private Long activeTemplateGroupId;

    public BigDecimal getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(BigDecimal discountMoney) {
        this.discountMoney = discountMoney;
    }

    public Map<String, BigDecimal> getSkuDiscountMap() {
        return skuDiscountMap;
    }

    /**
     * Stores the caller's map as given; a duplicate key cannot occur, since a Map keeps one value
     * per key.
     */
    public void setSkuDiscountMap(Map<String, BigDecimal> skuDiscountMap) {
        this.skuDiscountMap = skuDiscountMap;
    }

    public Long getActiveTemplateGroupId() {
        return activeTemplateGroupId;
    }

    public void setActiveTemplateGroupId(Long activeTemplateGroupId) {
        this.activeTemplateGroupId = activeTemplateGroupId;
    }

    @Override
    public String toString() {
        return "ActDiscountSkuListBO{" +
                "discountMoney=" + discountMoney +
                ", skuDiscountMap=" + skuDiscountMap +
                ", activeTemplateGroupId=" + activeTemplateGroupId +
                '}';
    }
}
