/*
 * Holds a supplier record together with extra values carried alongside it. Raw codes such as
 * status, auditStatus, categoryId, isBuyingGroup and isGenaralTaxpayer sit beside String
 * companions ending in Str. The same object also carries login credentials, ordering text, a file
 * name, a table name, and the offset and current numbers. Nothing here converts between the codes
 * and their Str companions or computes offset from current, so callers must set each value
 * themselves; only toString adds behavior, by masking the password.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SSupplierPO implements Serializable {
    /**
     * Keep this serial version stable, because a changed value makes previously serialized
     * suppliers unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Date lastUpdTime;
    private Date crtTime;
    /**
     * id and supplierId are both Long fields and are set separately. Nothing here makes them
     * equal, so check which one a caller actually reads.
     */
    private Long id;
    private String supplierNo;
    private String supplierFullName;
    private String supplierName;
    private String productManager;
    /**
     * status, auditStatus, isBuyingGroup and isGenaralTaxpayer each have a Str field below, and
     * categoryId has categoryStr. None of these companions is derived from its code, so updating
     * one side leaves the other stale.
     */
    private String status;
    private String auditStatus;
    /**
     * categoryId is a boxed Long, so unboxing it while unset throws a NullPointerException.
     */
    private Long categoryId;
    private String isBuyingGroup;
    private String isGenaralTaxpayer;
    /**
     * loginname is stored exactly as given, with no case folding or trimming here.
     */
    private String loginname;
    /**
     * The password is held in a plain String as given. Only toString hides it.
     */
    private String password;
    private String productManageName;
    private Long supplierId;
    private String statusStr;
    private String auditStatusStr;
    private String categoryStr;
    private String isGenaralTaxpayerStr;
    private String isBuyingGroupStr;
    private String remark;
    private String reservedField2;
    /**
     * orderStr, fileName and tableName are stored exactly as set, with no check on their content.
     */
    private String orderStr;
    private String lastUpdNo;
    private String fileName;
    private String tableName;
    /**
     * offset and current are primitive ints, so unlike the other fields they default to 0 and can
     * never be null. A supplier built without setting them shows offset=0 and current=0.
     */
    private int offset;
    private int current;
    private String reservedField1;

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * supplier's lastUpdTime.
     */
    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getProductManager() {
        return productManager;
    }

    public void setProductManager(String productManager) {
        this.productManager = productManager;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getIsBuyingGroup() {
        return isBuyingGroup;
    }

    public void setIsBuyingGroup(String isBuyingGroup) {
        this.isBuyingGroup = isBuyingGroup;
    }

    public String getIsGenaralTaxpayer() {
        return isGenaralTaxpayer;
    }

    public void setIsGenaralTaxpayer(String isGenaralTaxpayer) {
        this.isGenaralTaxpayer = isGenaralTaxpayer;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    /**
     * Hands back the stored text unchanged, so code that logs fields one by one, rather than
     * through toString, gets no masking.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getProductManageName() {
        return productManageName;
    }

    public void setProductManageName(String productManageName) {
        this.productManageName = productManageName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public String getCategoryStr() {
        return categoryStr;
    }

    public void setCategoryStr(String categoryStr) {
        this.categoryStr = categoryStr;
    }

    public String getIsGenaralTaxpayerStr() {
        return isGenaralTaxpayerStr;
    }

    public void setIsGenaralTaxpayerStr(String isGenaralTaxpayerStr) {
        this.isGenaralTaxpayerStr = isGenaralTaxpayerStr;
    }

    public String getIsBuyingGroupStr() {
        return isBuyingGroupStr;
    }

    public void setIsBuyingGroupStr(String isBuyingGroupStr) {
        this.isBuyingGroupStr = isBuyingGroupStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public String getLastUpdNo() {
        return lastUpdNo;
    }

    public void setLastUpdNo(String lastUpdNo) {
        this.lastUpdNo = lastUpdNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Accepts any int, including negative values, with no range check. Any relation between offset
     * and current is left to the caller.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    @Override
    public String toString() {
        // Fields print in declaration order; unset references show as null, Dates use
        // Date.toString in the default time zone, and the two int fields always show a number. The
        // password prints as six asterisks when set and as null when not, so a log line shows
        // whether one is present but never its text.
        return "SSupplierPO{" +
                "lastUpdTime=" + lastUpdTime +
                ", crtTime=" + crtTime +
                ", id=" + id +
                ", supplierNo=" + supplierNo +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", productManager=" + productManager +
                ", status=" + status +
                ", auditStatus=" + auditStatus +
                ", categoryId=" + categoryId +
                ", isBuyingGroup=" + isBuyingGroup +
                ", isGenaralTaxpayer=" + isGenaralTaxpayer +
                ", loginname=" + loginname +
                ", password=" + (password == null ? null : "******") +
                ", productManageName=" + productManageName +
                ", supplierId=" + supplierId +
                ", statusStr=" + statusStr +
                ", auditStatusStr=" + auditStatusStr +
                ", categoryStr=" + categoryStr +
                ", isGenaralTaxpayerStr=" + isGenaralTaxpayerStr +
                ", isBuyingGroupStr=" + isBuyingGroupStr +
                ", remark=" + remark +
                ", reservedField2=" + reservedField2 +
                ", orderStr=" + orderStr +
                ", lastUpdNo=" + lastUpdNo +
                ", fileName=" + fileName +
                ", tableName=" + tableName +
                ", offset=" + offset +
                ", current=" + current +
                ", reservedField1=" + reservedField1 +
                "}";
    }
}
