/*
 * A request bean for a supplier search by name. It adds a current counter, a supplierName and a
 * hotSupplier string to whatever ReqPageBO carries.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class QueryListByNameReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    /**
     * current is a primitive int, so it reads 0 when never set and cannot express absence.
     */
    private int current;
    private String supplierName;
    private String hotSupplier;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getHotSupplier() {
        return hotSupplier;
    }

    public void setHotSupplier(String hotSupplier) {
        this.hotSupplier = hotSupplier;
    }

    @Override
    public String toString() {
        // The parent's toString text follows directly after the closing brace, with no separator.
        return "QueryListByNameReqBO{" +
                "current=" + current +
                ", supplierName=" + supplierName +
                ", hotSupplier=" + hotSupplier +
                "}" + super.toString();
    }
}
