package com.zenronix.newretail.clearSettle.dao.po;

import java.io.Serializable;

public class ClearOrderItemPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
