/*
 * Records the outcome of choosing one activity: the activity id, the SKUs it actually applied to,
 * the total discount it produced, and the gifts and gift groups it grants. It is a serializable
 * holder; the discount is a BigDecimal so amounts keep their exact decimal scale.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuActiveChoiceBO implements Serializable {
    /**
     * Serialization version; altering it makes earlier serialized choices unreadable.
     */
    private static final long serialVersionUID = 2278948148393011910L;
    /**活动编号*/
    private Long activeId;
    /**真正实现活动的商品id*/
    private List<String> skuIdList;
    /**活动优惠总额(部分处理参与总额)*/
    private BigDecimal totalDiscountPrice;
    /**赠品集*/
    private List<ActiveGiftBO> activeGiftList;
    /**赠品分组集*/
    private List<ActiveGiftPkgBO> activeGiftPkgList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    /**
     * Returns the stored BigDecimal; compare totals with compareTo, since equals also checks scale
     * and treats 3.7 and 3.70 as different.
     */
    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public List<ActiveGiftBO> getActiveGiftList() {
        return activeGiftList;
    }

    public void setActiveGiftList(List<ActiveGiftBO> activeGiftList) {
        this.activeGiftList = activeGiftList;
    }

    public List<ActiveGiftPkgBO> getActiveGiftPkgList() {
        return activeGiftPkgList;
    }

    public void setActiveGiftPkgList(List<ActiveGiftPkgBO> activeGiftPkgList) {
        this.activeGiftPkgList = activeGiftPkgList;
    }

    @Override
    public String toString() {
        // Prints all five fields; the discount uses BigDecimal.toString, so large or small values
        // with unusual scale may appear in exponent form.
        return "SkuActiveChoiceBO{" +
                "activeId=" + activeId +
                ", skuIdList=" + skuIdList +
                ", totalDiscountPrice=" + totalDiscountPrice +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                '}';
    }
}
