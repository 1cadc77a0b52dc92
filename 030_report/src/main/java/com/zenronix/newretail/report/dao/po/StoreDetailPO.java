/*
 * Keeps one store's id, name, province, city and district codes, and creation time as a plain
 * serializable record whose accessors store and return values unchanged and whose toString prints
 * each field.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;
import java.util.Date;

public class StoreDetailPO implements Serializable {

    /**
     * With this id fixed, serialized copies still read back after fields are added. Changing an
     * existing field's type makes older serialized data fail to load.
     */
    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String storeName;

    private String provinceCode;

    private String cityCode;

    private String districtCode;

    /**
     * A mutable java.util.Date: the setter keeps the caller's instance and the getter returns that
     * same instance, so a caller who changes it changes this record too.
     */
    private Date createTime;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "StoreDetailPO{" + "storeId=" + storeId + ", storeName=" + storeName + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", districtCode=" + districtCode + ", createTime=" + createTime + "}";
    }
}
