package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import java.io.Serializable;

public class ClearOrderItemAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Date createTime;

    private Long saleFee;

    private Long salePrice;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }
}
