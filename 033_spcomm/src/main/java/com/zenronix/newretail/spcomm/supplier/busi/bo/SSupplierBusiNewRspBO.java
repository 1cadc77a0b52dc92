package com.zenronix.newretail.spcomm.supplier.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.List;

public class SSupplierBusiNewRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<SupplierFileBusiBO> supplierFileInfo;
    private String productManageName;
    private List<ESupplierBankBO> bankList;
    private List<ESupplierCompanyBO> companyList;
    private List<ESupplierPurBO> purchaseList;
    private Long supplierId;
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

    public List<ESupplierBankBO> getBankList() {
        return bankList;
    }

    public void setBankList(List<ESupplierBankBO> bankList) {
        this.bankList = bankList;
    }

    public List<ESupplierCompanyBO> getCompanyList() {
        return companyList;
    }

    public void setCompanyList(List<ESupplierCompanyBO> companyList) {
        this.companyList = companyList;
    }

    public List<ESupplierPurBO> getPurchaseList() {
        return purchaseList;
    }

    public void setPurchaseList(List<ESupplierPurBO> purchaseList) {
        this.purchaseList = purchaseList;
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
        return "SSupplierBusiNewRspBO{" +
                "supplierFileInfo=" + supplierFileInfo +
                ", productManageName=" + productManageName +
                ", bankList=" + bankList +
                ", companyList=" + companyList +
                ", purchaseList=" + purchaseList +
                ", supplierId=" + supplierId +
                ", statusStr=" + statusStr +
                ", auditStatusStr=" + auditStatusStr +
                ", categoryStr=" + categoryStr +
                ", isBuyingGroupStr=" + isBuyingGroupStr +
                ", isGenaralTaxpayerStr=" + isGenaralTaxpayerStr +
                "}" + super.toString();
    }
}
