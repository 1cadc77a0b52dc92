package com.zenronix.newretail.spcomm.supplier.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.List;

public class SSupplierBusiReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private List<SupplierFileBusiBO> supplierFileInfo;
    private String supplierNo;
    private String supplierFullName;
    private String supplierName;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<SupplierFileBusiBO> getSupplierFileInfo() {
        return supplierFileInfo;
    }

    public void setSupplierFileInfo(List<SupplierFileBusiBO> supplierFileInfo) {
        this.supplierFileInfo = supplierFileInfo;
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

    @Override
    public String toString() {
        return "SSupplierBusiReqBO{" +
                "supplierId=" + supplierId +
                ", supplierFileInfo=" + supplierFileInfo +
                ", supplierNo=" + supplierNo +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                "}" + super.toString();
    }
}
