/*
 * Carries one row of clear-order detail as a serializable bean. Its getters and setters store and
 * return values with no checks.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.io.Serializable;

public class ClearOrderDetailPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderStatus;

    private String channelNo;

    /**
     * The three fee amounts are Long wrappers, so a missing value is null rather than zero, and
     * unboxing it throws NullPointerException.
     */
    private Long clearFee;

    private Long saleFee;

    private Long itemClearFee;

    /**
     * Unlike the Long fees, saleOrderFee is a String, so it must be parsed before it can be
     * combined with them arithmetically.
     */
    private String saleOrderFee;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public Long getClearFee() {
        return clearFee;
    }

    public void setClearFee(Long clearFee) {
        this.clearFee = clearFee;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    public Long getItemClearFee() {
        return itemClearFee;
    }

    public void setItemClearFee(Long itemClearFee) {
        this.itemClearFee = itemClearFee;
    }

    public String getSaleOrderFee() {
        return saleOrderFee;
    }

    public void setSaleOrderFee(String saleOrderFee) {
        this.saleOrderFee = saleOrderFee;
    }
}
