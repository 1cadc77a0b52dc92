package com.zenronix.newretail.clearSettle.dao.po;

import java.io.Serializable;

public class CheckRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;

    private String checkDesc;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCheckDesc() {
        return checkDesc;
    }

    public void setCheckDesc(String checkDesc) {
        this.checkDesc = checkDesc;
    }
}
