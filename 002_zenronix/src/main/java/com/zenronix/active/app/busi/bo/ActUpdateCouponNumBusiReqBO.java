/*
 * Request bean for updating a coupon count. It carries one id, an operator code, three region
 * codes, a shop id and a count, each read and written through plain getters and setters with no
 * checks. Every field is a boxed or reference type, so any of them may be null until it is set. It
 * implements Serializable, so whole instances can be written and read back with Java
 * serialization.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActUpdateCouponNumBusiReqBO implements Serializable {

    /**
     * This fixed value must stay as it is for instances serialized earlier to read back; changing
     * it makes reading them back fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5458721283402743865L;
    private Long             fmId;
    private String           operCode;
    private String           provinceNo;
    private String           cityNo;
    private String           areaNo;
    private Long             shopId;
    /**
     * Integer rather than int, so an unset count is null, and unboxing it without a null check
     * throws NullPointerException.
     */
    private Integer		     distrCount;

    
    /**
     * String fields are wrapped in single quotes and numeric ones are left bare; a null string
     * prints as 'null', the same as the literal text "null".
     */
    @Override
    public String toString() {
        return "ActUpdateCouponNumBusiReqBO{" +
                "fmId=" + fmId +
                ", operCode='" + operCode + '\'' +
                ", provinceNo='" + provinceNo + '\'' +
                ", cityNo='" + cityNo + '\'' +
                ", areaNo='" + areaNo + '\'' +
                ", shopId=" + shopId +
                ", distrCount=" + distrCount +
                '}';
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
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

    public Integer getDistrCount() {
        return distrCount;
    }

    public void setDistrCount(Integer distrCount) {
        this.distrCount = distrCount;
    }
}
