/*
 * Groups six Boolean flags in a serializable request object, one per kind of value, each with a
 * plain getter and setter and no other logic.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

/**
 * 需要转换为供应商编码的信息
 */
public class SupplierNeedCodeBusiReqBO implements Serializable{
    /**
     * Boolean wrappers give each flag three states: true, false, and null when never set. Unboxing
     * a null flag, as in if (getBuyer()), throws a NullPointerException, so callers should compare
     * with Boolean.TRUE.
     */
    private Boolean buyer;  //采购员
    private Boolean status; //供应商状态
    private Boolean auditStatus;//审核状态
    private Boolean category;//品类
    private Boolean productManager;//商品经理
    private Boolean supplierGenaralTaxpayer;//供应商类型

    public Boolean getBuyer() {
        return buyer;
    }

    public void setBuyer(Boolean buyer) {
        this.buyer = buyer;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Boolean auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Boolean getCategory() {
        return category;
    }

    public void setCategory(Boolean category) {
        this.category = category;
    }

    public Boolean getProductManager() {
        return productManager;
    }

    public void setProductManager(Boolean productManager) {
        this.productManager = productManager;
    }

    public Boolean getSupplierGenaralTaxpayer() {
        return supplierGenaralTaxpayer;
    }

    public void setSupplierGenaralTaxpayer(Boolean supplierGenaralTaxpayer) {
        this.supplierGenaralTaxpayer = supplierGenaralTaxpayer;
    }
}
