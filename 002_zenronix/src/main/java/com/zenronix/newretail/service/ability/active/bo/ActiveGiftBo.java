/*
 * Describes one gift entry as a SKU id and a quantity, both nullable wrappers.
 */
package com.zenronix.newretail.service.ability.active.bo;

import java.io.Serializable;

public class ActiveGiftBo implements Serializable {

    private static final long serialVersionUID = 864560285101749417L;

    /**
     * The SKU id is a Long here, while several other beans carry skuId as a String.
     */
    private Long skuId;

    /**
     * Integer quantity; null stays distinct from zero.
     */
    private Integer activeGiftSkuNum;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getActiveGiftSkuNum() {
        return activeGiftSkuNum;
    }

    public void setActiveGiftSkuNum(Integer activeGiftSkuNum) {
        this.activeGiftSkuNum = activeGiftSkuNum;
    }

    @Override
    public String toString() {
        return "ActiveGiftBo{" + "skuId=" + skuId + ", " + "activeGiftSkuNum=" + activeGiftSkuNum + "}";
    }
}
