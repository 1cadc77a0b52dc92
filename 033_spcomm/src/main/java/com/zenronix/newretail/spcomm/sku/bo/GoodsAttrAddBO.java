/*
 * Holds one attribute entry (code, name and value) tagged with a skuNo, a supplierId, a creation
 * time and a validity string; AddSupplierSkuOrSkuExtBO and ModifySupplierSkuBO keep lists of
 * these. GoodsAttrBO has the same seven fields and types in a different declaration order, so the
 * two can be copied by matching names.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.Date;

public class GoodsAttrAddBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String attrCode;
    private String attrName;
    private String attrValue;
    private Date crtTime;
    private String isValid;
    private String skuNo;
    /**
     * supplierId is a nullable Long, so an unset id stays null rather than 0.
     */
    private Long supplierId;

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Output starts with attrCode, whereas GoodsAttrBO's toString starts with crtTime, so
        // equal contents produce different text in the two classes.
        return "GoodsAttrAddBO{" +
                "attrCode=" + attrCode +
                ", attrName=" + attrName +
                ", attrValue=" + attrValue +
                ", crtTime=" + crtTime +
                ", isValid=" + isValid +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                "}";
    }
}
