package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;
import java.util.List;

import java.io.Serializable;

public class ClearOrderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderStatus;

    private String clearType;

    private Date startEsSettleTime;

    private Date endEsSettleTime;

    private List<String> orderIds;

    private Date updateTime;

    private long clearFee;

    private String outOrderNo;

    private Long orderId;

    private Long accountId;

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getClearType() {
        return clearType;
    }

    public void setClearType(String clearType) {
        this.clearType = clearType;
    }

    public Date getStartEsSettleTime() {
        return startEsSettleTime;
    }

    public void setStartEsSettleTime(Date startEsSettleTime) {
        this.startEsSettleTime = startEsSettleTime;
    }

    public Date getEndEsSettleTime() {
        return endEsSettleTime;
    }

    public void setEndEsSettleTime(Date endEsSettleTime) {
        this.endEsSettleTime = endEsSettleTime;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public long getClearFee() {
        return clearFee;
    }

    public void setClearFee(long clearFee) {
        this.clearFee = clearFee;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    private String orderDesc;

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }
}
