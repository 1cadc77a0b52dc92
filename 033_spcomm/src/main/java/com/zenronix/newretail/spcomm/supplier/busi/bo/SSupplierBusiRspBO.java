package com.zenronix.newretail.spcomm.supplier.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.List;

public class SSupplierBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<SupplierFileBusiBO> supplierFileInfo;
    private String productManageName;
    private String supplierFullName;
    private String supplierNo;
    private Long supplierId;
    private String supplierName;
    private String statusStr;
    private String auditStatusStr;
    private String categoryStr;
    private String isBuyingGroupStr;
    private String isGenaralTaxpayerStr;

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

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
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

    public String getIsBuyingGroupStr() {
        return isBuyingGroupStr;
    }

    public void setIsBuyingGroupStr(String isBuyingGroupStr) {
        this.isBuyingGroupStr = isBuyingGroupStr;
    }

    public String getIsGenaralTaxpayerStr() {
        return isGenaralTaxpayerStr;
    }

    public void setIsGenaralTaxpayerStr(String isGenaralTaxpayerStr) {
        this.isGenaralTaxpayerStr = isGenaralTaxpayerStr;
    }

    @Override
    public String toString() {
        return "SSupplierBusiRspBO{" +
                "supplierFileInfo=" + supplierFileInfo +
                ", productManageName=" + productManageName +
                ", supplierFullName=" + supplierFullName +
                ", supplierNo=" + supplierNo +
                ", supplierId=" + supplierId +
                ", supplierName=" + supplierName +
                ", statusStr=" + statusStr +
                ", auditStatusStr=" + auditStatusStr +
                ", categoryStr=" + categoryStr +
                ", isBuyingGroupStr=" + isBuyingGroupStr +
                ", isGenaralTaxpayerStr=" + isGenaralTaxpayerStr +
                "}" + super.toString();
    }
}
