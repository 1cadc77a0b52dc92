// com.zenronix.zhmd.bo.QryShopInfoRspBO of the store system (zhmd, outside this repository): one shop.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

/**
 * One shop from the store system's shop list, carrying each place's code next to its name for both
 * province and city.
 */
public class QryShopInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Province and city codes are strings here, the same type QryShopInfoReqBO uses for its
     * filters, so they compare directly.
     */
    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    /**
     * Text here but a Long in QryShopInfoReqBO and ShopBO; the Long 12 equals "12" only after
     * String.valueOf, and a value with leading zeros would not match.
     */
    private String shopId;

    /**
     * This class fills in no value of its own; every field stays null until set.
     */
    private String shopName;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public String toString() {
        return "QryShopInfoRspBO{" + "provinceCode=" + provinceCode + ", provinceName=" + provinceName + ", cityCode=" + cityCode + ", cityName=" + cityName + ", shopId=" + shopId + ", shopName=" + shopName + "}";
    }
}
