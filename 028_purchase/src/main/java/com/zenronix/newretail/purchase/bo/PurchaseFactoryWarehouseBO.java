/*
 * Groups one factory's id, name, number, province and valid flag with the list of its warehouse
 * entries. It is a serializable bean with plain accessors and a toString. province and provinceStr
 * are set independently, and the class never fills one from the other.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.List;

public class PurchaseFactoryWarehouseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the caller's list reference, so changes to that list show up here; a list that was
     * never set stays null.
     */
    private List<PurchaseWarehouseBO> warehouseBOS;
    private Long factoryId;
    private String factoryName;
    private String factoryNo;
    private String province;
    /**
     * validFlag is a String, so any value, including null, is accepted without a check.
     */
    private String validFlag;
    private String provinceStr;

    public List<PurchaseWarehouseBO> getWarehouseBOS() {
        return warehouseBOS;
    }

    public void setWarehouseBOS(List<PurchaseWarehouseBO> warehouseBOS) {
        this.warehouseBOS = warehouseBOS;
    }

    public Long getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(Long factoryId) {
        this.factoryId = factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    /**
     * Prints fields in declaration order, nesting each warehouse entry's own toString inside the
     * warehouseBOS part.
     */
    @Override
    public String toString() {
        return "PurchaseFactoryWarehouseBO{" +
                "warehouseBOS=" + warehouseBOS +
                ", factoryId=" + factoryId +
                ", factoryName=" + factoryName +
                ", factoryNo=" + factoryNo +
                ", province=" + province +
                ", validFlag=" + validFlag +
                ", provinceStr=" + provinceStr +
                "}";
    }
}
