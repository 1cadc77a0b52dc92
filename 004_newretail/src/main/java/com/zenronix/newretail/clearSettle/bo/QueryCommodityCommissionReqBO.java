/*
 * Asks for commodity commission data for a set of materials. It identifies them by contactId,
 * memId and storeId, plus a list of MaterialBO entries that each hold a material code and a value.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.List;

import java.io.Serializable;

public class QueryCommodityCommissionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String contactId;

    private String memId;

    private String storeId;

    /**
     * Stored and returned as the same list reference, so changes a caller makes after setting it
     * show up here.
     */
    private List<MaterialBO> materialBOs;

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

    public List<MaterialBO> getMaterialBOs() {
        return materialBOs;
    }

    public void setMaterialBOs(List<MaterialBO> materialBOs) {
        this.materialBOs = materialBOs;
    }
}
