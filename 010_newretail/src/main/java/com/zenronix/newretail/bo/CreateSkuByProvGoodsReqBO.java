/*
 * Holds four nullable properties: a supplier id, a shop name, a province code and a city code. The
 * plain getters and setters apply no checks, so a cityCode can be set without a provinceCode, and
 * the two are never checked against each other here. equals, canEqual and hashCode give value
 * equality over all four properties, and toString prints them in declaration order. The class
 * implements Serializable.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/*
 * 普通商品转省份商品
 * */
public class CreateSkuByProvGoodsReqBO implements Serializable {
    /**
     * Fixed at 1, so serialized instances match this class across rebuilds until the fields change
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    //供应商id
    private Long supllierId;
    //店铺名
    private String shopName;
    //省份code
    private String provinceCode;
    //城市code
    private String cityCode;

    /**
     * The property name keeps this spelling in both getter and setter, so JavaBeans-style tools
     * that match by name see it as supllierId.
     */
    public Long getSupllierId() {
        return supllierId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setSupllierId(Long supllierId) {
        this.supllierId = supllierId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }


    /**
     * Null-safe, field-by-field comparison in declaration order; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateSkuByProvGoodsReqBO)) return false;
        final CreateSkuByProvGoodsReqBO other = (CreateSkuByProvGoodsReqBO) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric under
        // subclassing.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supllierId = this.getSupllierId();
        final Object other$supllierId = other.getSupllierId();
        if (this$supllierId == null ? other$supllierId != null : !this$supllierId.equals(other$supllierId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        // Codes compare as exact Strings, so a leading zero or a trailing space makes two codes
        // differ.
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CreateSkuByProvGoodsReqBO;
    }

    /**
     * Uses multiplier 59 with 43 for a null. All four null gives 102, 6061, 357642 and then
     * 357642*59+43=21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supllierId = this.getSupllierId();
        result = result * PRIME + ($supllierId == null ? 43 : $supllierId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        return result;
    }

    /**
     * Prints the four properties in declaration order, with null values shown as "null".
     */
    public String toString() {
        return "CreateSkuByProvGoodsReqBO(supllierId=" + this.getSupllierId() + ", shopName=" + this.getShopName() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ")";
    }
}
