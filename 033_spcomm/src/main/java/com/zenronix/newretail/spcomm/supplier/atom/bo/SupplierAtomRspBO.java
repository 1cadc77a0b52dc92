/*
 * Returns one supplier as a serializable bean of 34 fields: every field of SupplierAtomReqBO
 * except exportParams, plus bankList, companyList and purchaseList. All members are plain getters
 * and setters that store references as given, so lists and Dates are shared with whoever set them.
 * Only toString has logic: it lists fields in declaration order and masks the password.
 */
package com.zenronix.newretail.spcomm.supplier.atom.bo;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBankBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierCompanyBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierPurBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierFileBusiBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SupplierAtomRspBO implements Serializable {
    /**
     * Fixed at 1L, so serialized responses stay readable after fields are added, with added fields
     * read back as null or 0.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id and supplierId are independent Long fields; each is null until set, and nothing here
     * keeps them equal.
     */
    private Long id;
    /**
     * productManager and productManageName are two separate strings; nothing in this class fills
     * one from the other.
     */
    private String productManager;
    /**
     * status and auditStatus are stored as given; statusStr and auditStatusStr below are separate
     * strings, not computed from them, so they can disagree.
     */
    private String status;
    private String auditStatus;
    /**
     * Long wrapper paired with the categoryStr string; null when unset, and categoryStr is not
     * derived from it.
     */
    private Long categoryId;
    /**
     * Strings, not booleans, so either may hold any text or null; isBuyingGroupStr and
     * isGenaralTaxpayerStr are filled separately.
     */
    private String isBuyingGroup;
    private String isGenaralTaxpayer;
    private String supplierNo;
    private String supplierFullName;
    private String supplierName;
    private String loginname;
    /**
     * The response carries the password string as set; toString hides it, but getPassword returns
     * it unchanged.
     */
    private String password;
    /**
     * Holds the caller's list by reference; a null list and an empty list stay distinct.
     */
    private List<SupplierFileBusiBO> supplierFileInfo;
    private String productManageName;
    private Long supplierId;
    private String statusStr;
    private String auditStatusStr;
    private String categoryStr;
    private String isGenaralTaxpayerStr;
    private String isBuyingGroupStr;
    /**
     * Both Date fields are mutable and shared by reference, so changing a returned Date alters
     * this bean.
     */
    private Date lastUpdTime;
    private Date crtTime;
    /**
     * The three lists are held by reference like supplierFileInfo; each may be null, empty or
     * shared with the code that set it, and elements print through their own toString.
     */
    private List<ESupplierBankBO> bankList;
    private List<ESupplierCompanyBO> companyList;
    private List<ESupplierPurBO> purchaseList;
    private String remark;
    private String reservedField2;
    /**
     * orderStr, lastUpdNo, fileName and tableName are plain strings stored as given, with no
     * checks in their setters.
     */
    private String orderStr;
    private String lastUpdNo;
    private String fileName;
    private String tableName;
    /**
     * Primitive ints, so unset values read as 0, unlike the Long fields, which read as null.
     */
    private int offset;
    private int current;
    private String reservedField1;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    /**
     * Returns the stored password unmasked; only toString replaces it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * May return null; callers must check before iterating.
     */
    public List<SupplierFileBusiBO> getSupplierFileInfo() {
        return supplierFileInfo;
    }

    public void setSupplierFileInfo(List<SupplierFileBusiBO> supplierFileInfo) {
        this.supplierFileInfo = supplierFileInfo;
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

    public List<ESupplierBankBO> getBankList() {
        return bankList;
    }

    /**
     * Stores the given list itself; later changes by the caller show here, and null clears the
     * field.
     */
    public void setBankList(List<ESupplierBankBO> bankList) {
        this.bankList = bankList;
    }

    public List<ESupplierCompanyBO> getCompanyList() {
        return companyList;
    }

    /**
     * Same by-reference storage as setBankList; passing null leaves the field null.
     */
    public void setCompanyList(List<ESupplierCompanyBO> companyList) {
        this.companyList = companyList;
    }

    public List<ESupplierPurBO> getPurchaseList() {
        return purchaseList;
    }

    /**
     * Stores the caller's list itself; the getter hands back the same object.
     */
    public void setPurchaseList(List<ESupplierPurBO> purchaseList) {
        this.purchaseList = purchaseList;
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

    /**
     * Returns 0 when never set.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * Returns the stored string, or null if never set.
     */
    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    @Override
    public String toString() {
        // Produces SupplierAtomRspBO{...} in declaration order; null fields print as null, Dates
        // through Date.toString in the JVM default time zone, and lists through their own
        // toString, so a large bankList, companyList or purchaseList makes the text long. The
        // password shows as six asterisks when set and null when unset, while loginname prints as
        // stored.
        return "SupplierAtomRspBO{" +
                "id=" + id +
                ", productManager=" + productManager +
                ", status=" + status +
                ", auditStatus=" + auditStatus +
                ", categoryId=" + categoryId +
                ", isBuyingGroup=" + isBuyingGroup +
                ", isGenaralTaxpayer=" + isGenaralTaxpayer +
                ", supplierNo=" + supplierNo +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", loginname=" + loginname +
                ", password=" + (password == null ? null : "******") +
                ", supplierFileInfo=" + supplierFileInfo +
                ", productManageName=" + productManageName +
                ", supplierId=" + supplierId +
                ", statusStr=" + statusStr +
                ", auditStatusStr=" + auditStatusStr +
                ", categoryStr=" + categoryStr +
                ", isGenaralTaxpayerStr=" + isGenaralTaxpayerStr +
                ", isBuyingGroupStr=" + isBuyingGroupStr +
                ", lastUpdTime=" + lastUpdTime +
                ", crtTime=" + crtTime +
                ", bankList=" + bankList +
                ", companyList=" + companyList +
                ", purchaseList=" + purchaseList +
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
