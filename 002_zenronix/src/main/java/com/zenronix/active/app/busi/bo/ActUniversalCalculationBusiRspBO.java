/*
 * Response from the calculation engine. It extends ActRspListBO typed to SkuCalculationActiveBO,
 * so the per-SKU results travel in the inherited list. On top of that it adds a total discount and
 * the gifts and gift packages that the order qualifies for.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 运算引擎
 */
public class ActUniversalCalculationBusiRspBO extends ActRspListBO<SkuCalculationActiveBO> {

    private static final long           serialVersionUID = 6991962919040757096L;

    /**
     * Total discount held as BigDecimal. Compare values with compareTo, because equals also
     * compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal                  totalDiscountPrice;
    /**
     * 本单可享受的礼品集合
     */
    private List<ActiveGiftBO> activeGiftList;

    /**
     * 本单可享受的礼包集合
     */
    private List<ActiveGiftPkgBO> activeGiftPkgList;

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
        // toString prints this class's three fields first and then appends the superclass string
        // after a space, so the inherited list data appears at the end.
        return "ActUniversalCalculationBusiRspBO{" +
                "totalDiscountPrice=" + totalDiscountPrice +
                ", activeGiftList=" + activeGiftList +
                ", activeGiftPkgList=" + activeGiftPkgList +
                "} " + super.toString();
    }
}
