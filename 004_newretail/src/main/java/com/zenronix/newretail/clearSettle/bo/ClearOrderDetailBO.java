/*
 * Describes one clear-order detail in two forms: raw values (status and channel codes, Long fees
 * and a text sale-order fee), and a parallel group of String fields with the String suffix. Each
 * raw field has a matching String field, but the class neither fills nor syncs them. Setting one
 * leaves its partner unchanged, so the two can disagree unless both are set together.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class ClearOrderDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderStatus;

    private String channelNo;

    /**
     * clearFee, saleFee and itemClearFee are boxed Longs, so each may be null, and unboxing a null
     * one throws NullPointerException.
     */
    private Long clearFee;

    private Long saleFee;

    private Long itemClearFee;

    /**
     * Already text even in the raw group, so saleOrderFee and saleOrderFeeString are both Strings
     * and may hold different renderings.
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

    /**
     * Begins the String counterparts of orderStatus, channelNo and saleOrderFee; the counterparts
     * of the three Long fees follow further down.
     */
    private String orderStatusString;

    private String channelNoString;

    private String saleOrderFeeString;

    public String getOrderStatusString() {
        return orderStatusString;
    }

    public void setOrderStatusString(String orderStatusString) {
        this.orderStatusString = orderStatusString;
    }

    public String getChannelNoString() {
        return channelNoString;
    }

    public void setChannelNoString(String channelNoString) {
        this.channelNoString = channelNoString;
    }

    public String getSaleOrderFeeString() {
        return saleOrderFeeString;
    }

    public void setSaleOrderFeeString(String saleOrderFeeString) {
        this.saleOrderFeeString = saleOrderFeeString;
    }

    private String clearFeeString;

    private String saleFeeString;

    private String itemClearFeeString;

    public String getClearFeeString() {
        return clearFeeString;
    }

    public void setClearFeeString(String clearFeeString) {
        this.clearFeeString = clearFeeString;
    }

    public String getSaleFeeString() {
        return saleFeeString;
    }

    public void setSaleFeeString(String saleFeeString) {
        this.saleFeeString = saleFeeString;
    }

    public String getItemClearFeeString() {
        return itemClearFeeString;
    }

    public void setItemClearFeeString(String itemClearFeeString) {
        this.itemClearFeeString = itemClearFeeString;
    }
}
