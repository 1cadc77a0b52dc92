package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SSupplierBusiBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SupplierFileBusiBO> supplierFileInfo;
    private String productManageName;
    private String status;
    private String auditStatus;
    private Long categoryId;
    private String isGenaralTaxpayer;
    private String isBuyingGroup;
    private Long supplierId;
    private String statusStr;
    private String auditStatusStr;
    private String categoryStr;
    private String isGenaralTaxpayerStr;
    private String isBuyingGroupStr;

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

    public String getIsGenaralTaxpayer() {
        return isGenaralTaxpayer;
    }

    public void setIsGenaralTaxpayer(String isGenaralTaxpayer) {
        this.isGenaralTaxpayer = isGenaralTaxpayer;
    }

    public String getIsBuyingGroup() {
        return isBuyingGroup;
    }

    public void setIsBuyingGroup(String isBuyingGroup) {
        this.isBuyingGroup = isBuyingGroup;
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

    @Override
    public String toString() {
        return "SSupplierBusiBO{" +
                "supplierFileInfo=" + supplierFileInfo +
                ", productManageName=" + productManageName +
                ", status=" + status +
                ", auditStatus=" + auditStatus +
                ", categoryId=" + categoryId +
                ", isGenaralTaxpayer=" + isGenaralTaxpayer +
                ", isBuyingGroup=" + isBuyingGroup +
                ", supplierId=" + supplierId +
                ", statusStr=" + statusStr +
                ", auditStatusStr=" + auditStatusStr +
                ", categoryStr=" + categoryStr +
                ", isGenaralTaxpayerStr=" + isGenaralTaxpayerStr +
                ", isBuyingGroupStr=" + isBuyingGroupStr +
                "}";
    }
}
