/*
 * Answers an item query for a clear order with the list of ClearOrderItemBO entries and the
 * order-level totals, each total held both raw and as a String.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.List;

import java.io.Serializable;

public class QryClearOrderItemRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ClearOrderItemBO> clearOrderItemBOS;

    /**
     * clearFee is a Long and saleOrderFee a String. The clearFeeString and saleOrderFeeString
     * fields below hold separate text forms that no setter derives from these.
     */
    private Long clearFee;

    private String saleOrderFee;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ClearOrderItemBO> getClearOrderItemBOS() {
        return clearOrderItemBOS;
    }

    public void setClearOrderItemBOS(List<ClearOrderItemBO> clearOrderItemBOS) {
        this.clearOrderItemBOS = clearOrderItemBOS;
    }

    public Long getClearFee() {
        return clearFee;
    }

    public void setClearFee(Long clearFee) {
        this.clearFee = clearFee;
    }

    public String getSaleOrderFee() {
        return saleOrderFee;
    }

    public void setSaleOrderFee(String saleOrderFee) {
        this.saleOrderFee = saleOrderFee;
    }

    private String saleOrderFeeString;

    public String getSaleOrderFeeString() {
        return saleOrderFeeString;
    }

    public void setSaleOrderFeeString(String saleOrderFeeString) {
        this.saleOrderFeeString = saleOrderFeeString;
    }

    private String clearFeeString;

    public String getClearFeeString() {
        return clearFeeString;
    }

    public void setClearFeeString(String clearFeeString) {
        this.clearFeeString = clearFeeString;
    }
}
