/*
 * Pairs an org number with a province code, a province name and a validity marker in a small
 * serializable bean. It has four plain accessors and a toString listing all four.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class PurchaseProvinceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgNo;
    private String province;
    private String provinceName;
    /**
     * Stored as a String, so any text counts. Because its getter is getIsValid, JavaBeans
     * introspection names the property "isValid", not "valid".
     */
    private String isValid;

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        return "PurchaseProvinceBO{" +
                "orgNo=" + orgNo +
                ", province=" + province +
                ", provinceName=" + provinceName +
                ", isValid=" + isValid +
                "}";
    }
}
