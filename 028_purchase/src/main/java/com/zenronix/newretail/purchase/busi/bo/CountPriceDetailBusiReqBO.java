/*
 * A request carrying a single applyNo string, the same field name that the header and row types in
 * this package use; the setter stores it unchecked, so null or empty is accepted.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class CountPriceDetailBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNo;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    @Override
    public String toString() {
        return "CountPriceDetailBusiReqBO{" +
                "applyNo=" + applyNo +
                "}";
    }
}
