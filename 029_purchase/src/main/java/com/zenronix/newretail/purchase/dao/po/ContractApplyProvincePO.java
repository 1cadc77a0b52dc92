/*
 * Holds one province entry tied to an application number as a serializable bean. The fields are
 * set and read independently through accessors, and none is checked, defaulted or derived here.
 */
package com.zenronix.newretail.purchase.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ContractApplyProvincePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNo;
    private Long id;
    private String province;
    private String provinceName;
    /**
     * The getter and setter pass the same mutable Date instance, so a caller that changes the
     * returned Date changes this bean too.
     */
    private Date crtTime;
    private String isValid;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    @Override
    public String toString() {
        // Values are joined without quotes; a null field prints as the text null, and crtTime
        // prints through Date.toString in the JVM default time zone.
        return "ContractApplyProvincePO{" +
                "applyNo=" + applyNo +
                ", id=" + id +
                ", province=" + province +
                ", provinceName=" + provinceName +
                ", crtTime=" + crtTime +
                ", isValid=" + isValid +
                "}";
    }
}
