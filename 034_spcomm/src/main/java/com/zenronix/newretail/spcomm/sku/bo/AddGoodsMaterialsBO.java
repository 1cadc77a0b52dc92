/*
 * Request to add material entries to one goods item: it carries the goods number, supplier id, SPU
 * number and the list of GoodsMaterialBO entries; the accessors only store and return values.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class AddGoodsMaterialsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuNo;
    /**
     * Stored by reference, because the setter does not copy the list; changes the caller makes
     * after setting it show here and in toString.
     */
    private List<GoodsMaterialBO> goodsMaterialBOs;
    private Long supplierId;
    private String spuNo;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public List<GoodsMaterialBO> getGoodsMaterialBOs() {
        return goodsMaterialBOs;
    }

    public void setGoodsMaterialBOs(List<GoodsMaterialBO> goodsMaterialBOs) {
        this.goodsMaterialBOs = goodsMaterialBOs;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSpuNo() {
        return spuNo;
    }

    public void setSpuNo(String spuNo) {
        this.spuNo = spuNo;
    }

    @Override
    public String toString() {
        return "AddGoodsMaterialsBO{" +
                "skuNo=" + skuNo +
                ", goodsMaterialBOs=" + goodsMaterialBOs +
                ", supplierId=" + supplierId +
                ", spuNo=" + spuNo +
                "}";
    }
}
