/*
 * Request to change the material entries of one goods item for one supplier; it holds the supplier
 * id, goods number and GoodsMaterialBO list.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class ModifySkuMaterialBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private String skuNo;
    /**
     * Kept by reference because the setter does not copy the list, so later changes by the caller
     * are visible here.
     */
    private List<GoodsMaterialBO> goodsMaterialBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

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

    @Override
    public String toString() {
        return "ModifySkuMaterialBO{" +
                "supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                ", goodsMaterialBOs=" + goodsMaterialBOs +
                "}";
    }
}
