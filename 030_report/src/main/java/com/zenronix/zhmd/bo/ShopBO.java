// com.zenronix.zhmd.bo.ShopBO of the store system (zhmd, outside this repository): one shop.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

/**
 * A shop as ShopService uses it, both as the request for findShopByMdId and as the payload of its
 * reply.
 */
public class ShopBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long, as in QryShopInfoReqBO, but text in QryShopInfoRspBO.
     */
    private Long shopId;

    private String cityCode;

    /**
     * The three name fields are kept as given; this class does not relate them or derive one from
     * another.
     */
    private String shopDsgsName;

    private String shopMdName;

    private String shopSgsName;

    /**
     * Province and city codes are plain strings with no check on their form.
     */
    private String provinceCode;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getShopDsgsName() {
        return shopDsgsName;
    }

    public void setShopDsgsName(String shopDsgsName) {
        this.shopDsgsName = shopDsgsName;
    }

    public String getShopMdName() {
        return shopMdName;
    }

    public void setShopMdName(String shopMdName) {
        this.shopMdName = shopMdName;
    }

    public String getShopSgsName() {
        return shopSgsName;
    }

    public void setShopSgsName(String shopSgsName) {
        this.shopSgsName = shopSgsName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public String toString() {
        // Prints all six fields, nulls shown as "null".
        return "ShopBO{" + "shopId=" + shopId + ", cityCode=" + cityCode + ", shopDsgsName=" + shopDsgsName + ", shopMdName=" + shopMdName + ", shopSgsName=" + shopSgsName + ", provinceCode=" + provinceCode + "}";
    }
}
