/*
 * Describes one SKU line with its unit price, quantity, subtotal and the activities that apply to
 * it.
 */
package com.zenronix.newretail.service.ability.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActiveSkuBo implements Serializable {

    private static final long serialVersionUID = 882793894094209293L;

    /**
     * Stored, not derived: a price of 3.50 and a quantity of 2 yield a subtotal of 7.00 only if a
     * caller sets it so.
     */
    private BigDecimal skuSubtotal;

    private BigDecimal skuPrice;

    /**
     * Long SKU id, the same type as in ActiveGiftBo.
     */
    private Long skuId;

    /**
     * BigDecimal quantity allows fractional amounts.
     */
    private BigDecimal skuNum;

    /**
     * Activities for this SKU alone, separate from the request-level gift activity list in
     * ActiveReqBo.
     */
    private List<ActiveBo> skuActiveArray;

    public BigDecimal getSkuSubtotal() {
        return skuSubtotal;
    }

    public void setSkuSubtotal(BigDecimal skuSubtotal) {
        this.skuSubtotal = skuSubtotal;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public List<ActiveBo> getSkuActiveArray() {
        return skuActiveArray;
    }

    public void setSkuActiveArray(List<ActiveBo> skuActiveArray) {
        this.skuActiveArray = skuActiveArray;
    }

    @Override
    public String toString() {
        return "ActiveSkuBo{" + "skuSubtotal=" + skuSubtotal + ", " + "skuPrice=" + skuPrice + ", " + "skuId=" + skuId + ", " + "skuNum=" + skuNum + ", " + "skuActiveArray=" + skuActiveArray + "}";
    }
}
