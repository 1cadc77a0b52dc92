/*
 * Holds a shop id, a list of SKU details and a freight amount as a serializable request; the
 * accessors store and return values unchanged, and toString prints all three fields.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActActivityRecommendAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 128666275997335226L;

    private String shopId;

    private List<SkuDetailBO> skuList;

    /**
     * BigDecimal keeps the freight amount exact; no scale or sign rule is applied here.
     */
    private BigDecimal freightAmount;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<SkuDetailBO> getSkuList() {
        return skuList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this request.
     */
    public void setSkuList(List<SkuDetailBO> skuList) {
        this.skuList = skuList;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    @Override
    public String toString() {
        return "ActActivityRecommendAbilityReqBO{" + "shopId=" + shopId + ", " + "skuList=" + skuList + ", " + "freightAmount=" + freightAmount + "}";
    }
}
