package com.zenronix.newretail.spcomm.supplier.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class SSupplierBusiReqPageBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private int current;
    private Long supplierId;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "SSupplierBusiReqPageBO{" +
                "current=" + current +
                ", supplierId=" + supplierId +
                "}" + super.toString();
    }
}
