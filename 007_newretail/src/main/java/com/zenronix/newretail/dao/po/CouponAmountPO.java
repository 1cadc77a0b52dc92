/*
 * Holds eight values as a serializable JavaBean with getter and setter pairs and a printing
 * toString. The two counts are Integers and the region codes are Strings. Nothing links or checks
 * them, so each may be null or any value independently.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponAmountPO implements Serializable {

    /**
     * Serialization version constant. Changing it rejects previously serialized instances on read.
     */
    private static final long serialVersionUID = 147627168644921649L;

    private Long fmId;

    /**
     * totalCount and distrCount are stored independently. For example, totalCount 10 with
     * distrCount 12 is accepted unchanged, because no method compares them.
     */
    private Integer totalCount;

    private Integer distrCount;

    private String operCode;

    /**
     * provinceNo, cityNo and areaNo are held as text and printed as given. No parsing or hierarchy
     * check between the three happens here.
     */
    private String provinceNo;

    private String cityNo;

    private String areaNo;

    private Long shopId;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getDistrCount() {
        return distrCount;
    }

    public void setDistrCount(Integer distrCount) {
        this.distrCount = distrCount;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String toString() {
        // Prints all eight fields by concatenation, with null fields shown as the text null.
        return "CouponAmountPO{" + "fmId=" + fmId + ", " + "totalCount=" + totalCount + ", " + "distrCount=" + distrCount + ", " + "operCode=" + operCode + ", " + "provinceNo=" + provinceNo + ", " + "cityNo=" + cityNo + ", " + "areaNo=" + areaNo + ", " + "shopId=" + shopId + "}";
    }
}
