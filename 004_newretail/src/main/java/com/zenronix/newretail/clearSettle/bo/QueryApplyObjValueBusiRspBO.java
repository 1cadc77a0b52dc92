/*
 * Returns a page of MaterialBO entries with two counts. It also has the contactId, memId and
 * storeId fields that QueryCommodityCommissionReqBO carries.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.List;

import java.io.Serializable;

public class QueryApplyObjValueBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<MaterialBO> materialBOs;

    /**
     * total and recordsTotal are separate ints, both 0 when unset. The class keeps no relation
     * between them, or between either and the size of materialBOs.
     */
    private int total;

    private int recordsTotal;

    public List<MaterialBO> getMaterialBOs() {
        return materialBOs;
    }

    public void setMaterialBOs(List<MaterialBO> materialBOs) {
        this.materialBOs = materialBOs;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    private String contactId;

    private String memId;

    private String storeId;

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
