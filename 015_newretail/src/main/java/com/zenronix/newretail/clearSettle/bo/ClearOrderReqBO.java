/*
 * Serializable holder of four values, orderStatus, updateTime, updateUser and orderId, each stored
 * and returned as given with no checks.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import java.io.Serializable;

public class ClearOrderReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderStatus;

    /**
     * This mutable Date is shared by reference with whoever set or read it, so changing it outside
     * alters this object.
     */
    private Date updateTime;

    private String updateUser;

    /**
     * Null until set; unboxing a null orderId throws NullPointerException.
     */
    private Long orderId;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
