/*
 * Result of the best red envelope calculation. The inherited list holds the per-SKU
 * SkuCalculationActiveBO results, and this class adds the order totals before and after discount.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;

/**
 * 红包最优计算返回报文
 * 
 */
public class ActRedEnvelopesCalculationBusiRspBO extends ActRspListBO<SkuCalculationActiveBO> {

    private static final long serialVersionUID = -6371298025335698627L;
    /**
     * Together with totalPrice this gives the saving; for example, 100.00 original and 85.50
     * discounted means 14.50 off.
     */
    private BigDecimal totalDiscountPrice;//商品优惠后总价
    private BigDecimal totalPrice;//商品原价总额

    public BigDecimal getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    public void setTotalDiscountPrice(BigDecimal totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String toString() {
        // Own fields print first, then the parent's text after a space.
        return "ActRedEnvelopesCalculationBusiRspBO{" +
                "totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
