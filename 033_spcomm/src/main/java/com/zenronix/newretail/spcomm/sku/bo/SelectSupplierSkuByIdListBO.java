/*
 * Wraps a list of SelectSupplierSkuByIdsBO entries for serialization. It does not override
 * toString, so printing it shows Object's class-name-and-hash form rather than the list.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商sku详情bo
 */
public class SelectSupplierSkuByIdListBO implements Serializable{

    private static final long serialVersionUID = 1L;

    private List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs;

    public List<SelectSupplierSkuByIdsBO> getSelectSupplierSkuByIdsBOs() {
        return selectSupplierSkuByIdsBOs;
    }

    public void setSelectSupplierSkuByIdsBOs(List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs) {
        this.selectSupplierSkuByIdsBOs = selectSupplierSkuByIdsBOs;
    }
}
