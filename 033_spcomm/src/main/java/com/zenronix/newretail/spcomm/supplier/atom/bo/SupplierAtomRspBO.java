package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;

public class SupplierAtomRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String productManager;
    private String status;
    private String auditStatus;
    private Long categoryId;
    private String isBuyingGroup;
    private String isGenaralTaxpayer;
    private String supplierNo;
    private String supplierFullName;
    private String supplierName;
    private String loginname;
    private String password;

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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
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
                ", password=" + password +
                "}";
    }
}
