/*
 * Result of the red-envelope calculation. It returns the per-SKU lines through the inherited
 * ActRspListBO list, and adds the total discount and the order amount as exact BigDecimal values.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;

public class ActRedEnvelopesCalculationBusiRspBO extends ActRspListBO<SkuCalculationActiveBO> {

    private static final long serialVersionUID = -6371298025335698627L;

    private BigDecimal totalDiscountPrice;      //商品优惠总金额
    private BigDecimal totalPrice;      //订单金额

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
        // This object's own totals are printed first, with the inherited list text after them.
        return "ActRedEnvelopesCalculationBusiRspBO{" +
                "totalDiscountPrice=" + totalDiscountPrice +
                ", totalPrice=" + totalPrice +
                "} " + super.toString();
    }
}
