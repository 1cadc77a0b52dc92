/*
 * Carries one province row (id, org number, province code, name and validity flag) and turns it
 * into the business-layer PurchaseProvinceBO by copying properties that share a name.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseProvinceBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class PurchaseProvincePO implements Serializable {
    /**
     * A fixed id means Java serialization does not compute one from the class shape, so adding or
     * removing fields keeps the same id.
     */
    private static final long serialVersionUID = 1L;

    private Long provinceId;
    /**
     * The accessor is getIsValid, so the bean property is named "isValid" and property copying
     * looks for a setIsValid on the target, not setValid.
     */
    private String isValid;
    private String orgNo;
    private String province;
    private String provinceName;

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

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

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    @Override
    public String toString() {
        // Prints four fields; provinceId is not part of the output.
        return "PurchaseProvincePO{" +
                "isValid=" + isValid +
                ", orgNo=" + orgNo +
                ", province=" + province +
                ", provinceName=" + provinceName +
                "}";
    }

    /**
     * Spring's BeanUtils copies each readable property to a writable one of the same name on a new
     * BO; properties the BO lacks are skipped.
     */
    public PurchaseProvinceBO toPurchaseProvinceBO() {
        PurchaseProvinceBO bo = new PurchaseProvinceBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
