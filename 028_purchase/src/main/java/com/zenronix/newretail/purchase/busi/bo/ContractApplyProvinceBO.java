/*
 * Holds one province attached to a contract application: a row id, the apply number, the province
 * code and name, the creation time and a validity flag. It is a plain serializable holder with a
 * getter and setter for each field. It contains no logic, so each value is exactly what the caller
 * set, and it is null when never set.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Several of these objects can share one applyNo, one for each province, so the combination of
 * applyNo and province tells the rows apart, not applyNo alone.
 */
public class ContractApplyProvinceBO implements Serializable {
    //序列
    private Long id;
    //申请编号
    private String applyNo;
    //省份编号
    private String province;
    //省份名称
    private String provinceName;
    //创建时间
    private Date crtTime;
    //是否有效 Y，N
    private String isValid;

    public void setId(Long id) {
        this.id = id;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getId() {
        return id;
    }

    public String getProvince() {
        return province;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    /**
     * Prints all six fields. The crtTime value goes through Date.toString, so it follows the JVM
     * default time zone.
     */
    @Override
    public String toString() {
        return "ContractApplyProvinceBO{" +
                "id=" + id +
                ", applyNo='" + applyNo + '\'' +
                ", province='" + province + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", crtTime=" + crtTime +
                ", isValid='" + isValid + '\'' +
                '}';
    }
}
