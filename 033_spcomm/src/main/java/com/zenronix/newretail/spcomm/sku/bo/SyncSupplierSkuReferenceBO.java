/*
 * Pairs an operType string with a list of SelectSupplierSkuByIdsBO entries in one serializable
 * object.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SyncSupplierSkuReferenceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operType;
    /**
     * Stored and returned as the same list object the caller passed, with no copy; a null list
     * stays null and prints as null in toString, while a filled list prints each element through
     * its own toString.
     */
    private List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<SelectSupplierSkuByIdsBO> getSelectSupplierSkuByIdsBOs() {
        return selectSupplierSkuByIdsBOs;
    }

    public void setSelectSupplierSkuByIdsBOs(List<SelectSupplierSkuByIdsBO> selectSupplierSkuByIdsBOs) {
        this.selectSupplierSkuByIdsBOs = selectSupplierSkuByIdsBOs;
    }

    @Override
    public String toString() {
        return "SyncSupplierSkuReferenceBO{" +
                "operType=" + operType +
                ", selectSupplierSkuByIdsBOs=" + selectSupplierSkuByIdsBOs +
                "}";
    }
}
