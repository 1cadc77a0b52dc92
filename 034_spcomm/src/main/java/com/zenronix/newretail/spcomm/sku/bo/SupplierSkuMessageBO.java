/*
 * Wrapper holding a list of SelectSupplierSkuByIdsBO entries and nothing else.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SupplierSkuMessageBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept by reference because the setter does not copy it; toString prints each element through
     * that element's own toString.
     */
    private List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs;

    public List<SelectSupplierSkuByIdsBO> getSelectSupplierSkuByIdsBOs() {
        return selectSupplierSkuByIdsBOs;
    }

    public void setSelectSupplierSkuByIdsBOs(List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs) {
        this.selectSupplierSkuByIdsBOs = selectSupplierSkuByIdsBOs;
    }

    @Override
    public String toString() {
        return "SupplierSkuMessageBO{" +
                "selectSupplierSkuByIdsBOs=" + selectSupplierSkuByIdsBOs +
                "}";
    }
}
