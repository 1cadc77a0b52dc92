/*
 * Carries 14 independent fields: delivery and instruction numbers, supplier and user fields,
 * province, a buying flag and sync status values. It converts between three shapes by property
 * name: a static factory builds it from a LogisticsInstructionBO, and instance methods produce a
 * LogisticsInstructionBO or a QryLogisticsInsBO. Every conversion uses Spring's
 * BeanUtils.copyProperties, so only properties whose names and types match on both sides move
 * across. No field is computed or validated here.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.QryLogisticsInsBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class LogisticsInstructionPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String province;
    /**
     * A String flag with no allowed values enforced, so any value, including null, is stored as
     * given.
     */
    private String buyingFlag;
    private String deliveryNo;
    private Long supplierId;
    private String supplierName;
    /**
     * syncStatusStr, syncStatus and statusDesc are three independent Strings. Changing syncStatus
     * does not update the other two, so the caller must keep them consistent.
     */
    private String syncStatusStr;
    /**
     * A Date with no default, null until set. toString prints it in the JVM's default time zone.
     */
    private Date syncTime;
    private String syncStatus;
    private String statusDesc;
    /**
     * Kept separate from deliveryNo; neither is derived from the other.
     */
    private String extDeliveryNo;
    private String logisticsInstructionNo;
    private String userNo;
    private String userName;
    private String supplierNo;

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

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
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

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    /**
     * Concatenates all 14 fields without quoting, so nulls print as "null" and string values
     * containing ", " blur the field boundaries.
     */
    @Override
    public String toString() {
        return "LogisticsInstructionPO{" +
                "province=" + province +
                ", buyingFlag=" + buyingFlag +
                ", deliveryNo=" + deliveryNo +
                ", supplierId=" + supplierId +
                ", supplierName=" + supplierName +
                ", syncStatusStr=" + syncStatusStr +
                ", syncTime=" + syncTime +
                ", syncStatus=" + syncStatus +
                ", statusDesc=" + statusDesc +
                ", extDeliveryNo=" + extDeliveryNo +
                ", logisticsInstructionNo=" + logisticsInstructionNo +
                ", userNo=" + userNo +
                ", userName=" + userName +
                ", supplierNo=" + supplierNo +
                "}";
    }

    /**
     * Returns null for a null bo, so callers must check the result. Otherwise it copies matching
     * properties into a fresh PO; fields the bo lacks stay null, and Dates are shared, not cloned.
     */
    public static LogisticsInstructionPO toLogisticsInstructionPO(LogisticsInstructionBO bo) {
        if (bo == null) {
            return null;
        }
        LogisticsInstructionPO po = new LogisticsInstructionPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * Never returns null and builds a new BO on each call. Properties the BO does not declare with
     * the same name and an assignable type are silently left behind.
     */
    public LogisticsInstructionBO toLogisticsInstructionBO() {
        LogisticsInstructionBO bo = new LogisticsInstructionBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    /**
     * Same shallow copy into a query BO. Only the properties QryLogisticsInsBO declares with
     * matching names and types are filled, and the rest of its properties keep their defaults.
     */
    public QryLogisticsInsBO toQryLogisticsInsBO() {
        QryLogisticsInsBO bo = new QryLogisticsInsBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
