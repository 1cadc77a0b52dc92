/*
 * Describes where an object applies: a national flag string, province, city, district and store
 * codes, and an id typed as Object. No rule here ties these levels together, so any combination
 * can be set, including all null.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

/**
 * @Title: ObjRangeBO
 * @Description: 对象适用范围对象
 */
public class ObjRangeBO implements Serializable {
    private static final long serialVersionUID = -7079296703614818992L;
    /**
     * Typed as Object, so any value can be stored. For Java serialization of this object to
     * succeed, that value must itself be serializable, and toString prints it through the value's
     * own toString.
     */
    private Object id;
    /**
     * Stored as a String rather than a boolean, so the class does not limit which codes it may
     * hold.
     */
    private String applyNational;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String storeCode;

    public String getApplyNational() {
        return applyNational;
    }

    public void setApplyNational(String applyNational) {
        this.applyNational = applyNational;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ObjRangeBO{" +
                "id=" + id +
                ", applyNational='" + applyNational + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", districtCode='" + districtCode + '\'' +
                ", storeCode='" + storeCode + '\'' +
                '}';
    }
}
