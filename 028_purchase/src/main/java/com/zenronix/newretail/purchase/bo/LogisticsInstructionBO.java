/*
 * Carries one logistics instruction: delivery numbers, sync time and status, user, province and
 * supplier fields, plus a list of detail rows. It is a serializable bean with plain accessors and
 * a toString dump. Setters store values as given without validation. syncStatus, statusDesc and
 * syncStatusStr are independent fields, so any descriptive text must be set by the caller next to
 * the raw status.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LogisticsInstructionBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms readable after fields are added or
     * removed; a changed field type can still fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String deliveryNo;
    /**
     * syncTime is a mutable Date shared by reference through its getter and setter, so editing the
     * returned instance changes this record.
     */
    private Date syncTime;
    private String syncStatus;
    private String statusDesc;
    private String extDeliveryNo;
    private String logisticsInstructionNo;
    private String userNo;
    private String userName;
    private String province;
    private String buyingFlag;
    /**
     * detailBOS keeps the caller's list instance: changes to it show up here. A list that was
     * never set stays null rather than empty.
     */
    private List<LogisticsInstructionDetailBO> detailBOS;
    private String supplierNo;
    /**
     * supplierId, supplierNo and supplierName are filled separately; nothing here looks up one
     * from another.
     */
    private Long supplierId;
    private String supplierName;
    /**
     * syncStatusStr is never derived from syncStatus in this class, so the two can disagree or one
     * can be null.
     */
    private String syncStatusStr;

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getExtDeliveryNo() {
        return extDeliveryNo;
    }

    public void setExtDeliveryNo(String extDeliveryNo) {
        this.extDeliveryNo = extDeliveryNo;
    }

    public String getLogisticsInstructionNo() {
        return logisticsInstructionNo;
    }

    public void setLogisticsInstructionNo(String logisticsInstructionNo) {
        this.logisticsInstructionNo = logisticsInstructionNo;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public List<LogisticsInstructionDetailBO> getDetailBOS() {
        return detailBOS;
    }

    public void setDetailBOS(List<LogisticsInstructionDetailBO> detailBOS) {
        this.detailBOS = detailBOS;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSyncStatusStr() {
        return syncStatusStr;
    }

    public void setSyncStatusStr(String syncStatusStr) {
        this.syncStatusStr = syncStatusStr;
    }

    /**
     * Prints every field in declaration order. Each detail row appears through the list's
     * toString, and unset fields show as "null", e.g. "LogisticsInstructionBO{deliveryNo=null,
     * syncTime=null, ...}".
     */
    @Override
    public String toString() {
        return "LogisticsInstructionBO{" +
                "deliveryNo=" + deliveryNo +
                ", syncTime=" + syncTime +
                ", syncStatus=" + syncStatus +
                ", statusDesc=" + statusDesc +
                ", extDeliveryNo=" + extDeliveryNo +
                ", logisticsInstructionNo=" + logisticsInstructionNo +
                ", userNo=" + userNo +
                ", userName=" + userName +
                ", province=" + province +
                ", buyingFlag=" + buyingFlag +
                ", detailBOS=" + detailBOS +
                ", supplierNo=" + supplierNo +
                ", supplierId=" + supplierId +
                ", supplierName=" + supplierName +
                ", syncStatusStr=" + syncStatusStr +
                "}";
    }
}
