// com.zenronix.zhmd.bo.QryShopInfoReqBO of the store system (zhmd, outside this repository): a shop query.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

/**
 * Filter for the store system's shop list query, by city, by province or by a single shop; every
 * field may be left null.
 */
public class QryShopInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityCode;

    /**
     * A Long here, while QryShopInfoRspBO carries shopId as a String, so matching a request to a
     * reply needs a conversion.
     */
    private Long shopId;

    private String provinceCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public String toString() {
        return "QryShopInfoReqBO{" + "cityCode=" + cityCode + ", shopId=" + shopId + ", provinceCode=" + provinceCode + "}";
    }
}
