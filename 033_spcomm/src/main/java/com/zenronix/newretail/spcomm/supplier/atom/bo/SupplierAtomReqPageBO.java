/*
 * Carries the paged form of a supplier query: it extends ReqPageBO and adds 28 of
 * SupplierAtomReqBO's fields, all but the supplierFileInfo and exportParams lists and the int
 * offset and current. Each field has a plain getter and setter with no checks, so unset filters
 * stay null. toString masks the password and appends the parent's own text after this class's
 * closing brace.
 */
package com.zenronix.newretail.spcomm.supplier.atom.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import java.util.Date;

public class SupplierAtomReqPageBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    /**
     * Free text held as given; nothing in this class parses or checks it.
     */
    private String orderStr;
    private String auditStatus;
    /**
     * id and supplierId are independent Long fields; both start null and nothing here keeps them
     * in step.
     */
    private Long id;
    private String supplierFullName;
    private String reservedField1;
    private Long supplierId;
    /**
     * Both Date fields are mutable objects held by reference, so changing one after passing it in
     * also changes this request.
     */
    private Date lastUpdTime;
    private Date crtTime;
    private String supplierNo;
    private String supplierName;
    private String productManager;
    /**
     * status and statusStr, like the other code and ...Str pairs below, are separate strings; no
     * method here derives one from the other, so they can disagree.
     */
    private String status;
    /**
     * Long wrapper, so a request without a category carries null rather than 0.
     */
    private Long categoryId;
    private String isBuyingGroup;
    /**
     * isBuyingGroup and isGenaralTaxpayer are strings, not booleans, so they can hold any text or
     * null, and their ...Str counterparts are set on their own.
     */
    private String isGenaralTaxpayer;
    private String loginname;
    /**
     * Kept as the exact string passed in; only toString hides it.
     */
    private String password;
    private String productManageName;
    /**
     * Five ...Str fields follow; each is only stored and returned, with no conversion from the
     * matching code field.
     */
    private String statusStr;
    private String auditStatusStr;
    private String categoryStr;
    private String isGenaralTaxpayerStr;
    private String isBuyingGroupStr;
    private String remark;
    private String reservedField2;
    private String lastUpdNo;
    /**
     * fileName and tableName are plain strings stored as given; this class does not read or check
     * them.
     */
    private String fileName;
    /**
     * Last of the 28 own fields; toString prints them in this declaration order.
     */
    private String tableName;

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Returns null when the id was never set; unboxing that to long throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getLastUpdTime() {
        return lastUpdTime;
    }

    /**
     * Stores the caller's Date instance itself, not a copy.
     */
    public void setLastUpdTime(Date lastUpdTime) {
        this.lastUpdTime = lastUpdTime;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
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

    /**
     * Returns loginname exactly as set; toString prints it unmasked, unlike password.
     */
    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    /**
     * Returns the stored value unmasked; only the text built by toString replaces it.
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

    @Override
    public String toString() {
        // Builds SupplierAtomReqPageBO{...} in declaration order and then appends super.toString()
        // directly after the closing brace with no separator, giving text like ...tableName=x}
        // followed at once by the parent's text. The password prints as six asterisks when set and
        // as null when unset.
        return "SupplierAtomReqPageBO{" +
                "orderStr=" + orderStr +
                ", auditStatus=" + auditStatus +
                ", id=" + id +
                ", supplierFullName=" + supplierFullName +
                ", reservedField1=" + reservedField1 +
                ", supplierId=" + supplierId +
                ", lastUpdTime=" + lastUpdTime +
                ", crtTime=" + crtTime +
                ", supplierNo=" + supplierNo +
                ", supplierName=" + supplierName +
                ", productManager=" + productManager +
                ", status=" + status +
                ", categoryId=" + categoryId +
                ", isBuyingGroup=" + isBuyingGroup +
                ", isGenaralTaxpayer=" + isGenaralTaxpayer +
                ", loginname=" + loginname +
                ", password=" + (password == null ? null : "******") +
                ", productManageName=" + productManageName +
                ", statusStr=" + statusStr +
                ", auditStatusStr=" + auditStatusStr +
                ", categoryStr=" + categoryStr +
                ", isGenaralTaxpayerStr=" + isGenaralTaxpayerStr +
                ", isBuyingGroupStr=" + isBuyingGroupStr +
                ", remark=" + remark +
                ", reservedField2=" + reservedField2 +
                ", lastUpdNo=" + lastUpdNo +
                ", fileName=" + fileName +
                ", tableName=" + tableName +
                "}" + super.toString();
    }
}
