/*
 * Holds the filter values for an item report query: a start and end Date, a set of string flags
 * and an org tree path. It is a plain serializable bean with no logic, so each getter returns
 * whatever its setter last stored, and every field stays null until it is set.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written out and read back, and every field is either
 * a Date or a String, both of which are themselves serializable.
 */
public class QryItemReportBO implements Serializable {

    /**
     * With a fixed ID, Java serialization still accepts older streams after fields change,
     * provided this value itself is left alone.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Nothing checks that startTime comes at or before endTime, so either bound may be null or
     * later than the other.
     */
    private Date startTime;
    private Date endTime;
    /**
     * The flag fields from here on are free strings, and no setter validates, trims or restricts
     * the value it is given.
     */
    private String specialFlag;
    private String isChange;
    private String isReturn;
    private String orderPayState;
    private String orderSysytemNO;
    private String saleState;
    private String isShopMembers;
    private String orgTreePath;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }

    public void setSpecialFlag(String specialFlag) {
        this.specialFlag = specialFlag;
    }

    public String getIsChange() {
        return isChange;
    }

    public void setIsChange(String isChange) {
        this.isChange = isChange;
    }

    public String getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(String isReturn) {
        this.isReturn = isReturn;
    }

    public String getOrderPayState() {
        return orderPayState;
    }

    public void setOrderPayState(String orderPayState) {
        this.orderPayState = orderPayState;
    }

    public String getOrderSysytemNO() {
        return orderSysytemNO;
    }

    public void setOrderSysytemNO(String orderSysytemNO) {
        this.orderSysytemNO = orderSysytemNO;
    }

    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getIsShopMembers() {
        return isShopMembers;
    }

    public void setIsShopMembers(String isShopMembers) {
        this.isShopMembers = isShopMembers;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
