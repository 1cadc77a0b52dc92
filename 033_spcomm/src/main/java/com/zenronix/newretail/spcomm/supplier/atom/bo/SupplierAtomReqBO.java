package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class SupplierAtomReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date lastUpdTime;
    private String auditStatus;
    private String remark;
    private Date crtTime;
    private String isBuyingGroup;
    private String status;
    private String reservedField2;
    private String loginname;
    private String orderStr;
    private String password;
    private String supplierNo;
    private String supplierFullName;
    private String supplierName;
    private Object id;
    private String lastUpdNo;

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsBuyingGroup() {
        return isBuyingGroup;
    }

    public void setIsBuyingGroup(String isBuyingGroup) {
        this.isBuyingGroup = isBuyingGroup;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public String getLastUpdNo() {
        return lastUpdNo;
    }

    public void setLastUpdNo(String lastUpdNo) {
        this.lastUpdNo = lastUpdNo;
    }

    @Override
    public String toString() {
        return "SupplierAtomReqBO{" +
                "lastUpdTime=" + lastUpdTime +
                ", auditStatus=" + auditStatus +
                ", remark=" + remark +
                ", crtTime=" + crtTime +
                ", isBuyingGroup=" + isBuyingGroup +
                ", status=" + status +
                ", reservedField2=" + reservedField2 +
                ", loginname=" + loginname +
                ", orderStr=" + orderStr +
                ", password=" + password +
                ", supplierNo=" + supplierNo +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", id=" + id +
                ", lastUpdNo=" + lastUpdNo +
                "}";
    }
}
