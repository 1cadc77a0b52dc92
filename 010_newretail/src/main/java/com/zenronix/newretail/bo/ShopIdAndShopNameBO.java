/*
 * Ties a shop id to the shop's name and to the codes around it: a city code, a county code and the
 * parent district, city and province org ids, all held as strings. The seven fields are filled
 * independently through setters with no checks, so any of them may be null. equals, hashCode and
 * toString cover all seven fields in the same order, so a new field must be added to each of the
 * three to keep equal objects hashing alike.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * 店铺名称对应编号
 *
 */

public class ShopIdAndShopNameBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 区县编码
     */
    private String countyCode;

    /**
     * 父区县战区编码
     */
    private String parentDistrictOrgId;

    /**
     * 父地市战区编码
     */
    private String parentCityOrgId;

    /**
     * 父省份战区编码
     */
    private String parentProvinceOrgId;

    /**
     * shopId is a boxed Long, so comparing two ids with == tests identity rather than value;
     * compare them with equals, as this class does.
     */
    public Long getShopId() {
        return this.shopId;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * Codes are kept as strings, so leading zeros survive and comparison is exact text rather than
     * numeric: 0101 and 101 differ.
     */
    public String getCityCode() {
        return this.cityCode;
    }

    public String getCountyCode() {
        return this.countyCode;
    }

    public String getParentDistrictOrgId() {
        return this.parentDistrictOrgId;
    }

    public String getParentCityOrgId() {
        return this.parentCityOrgId;
    }

    public String getParentProvinceOrgId() {
        return this.parentProvinceOrgId;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(final String countyCode) {
        this.countyCode = countyCode;
    }

    public void setParentDistrictOrgId(final String parentDistrictOrgId) {
        this.parentDistrictOrgId = parentDistrictOrgId;
    }

    public void setParentCityOrgId(final String parentCityOrgId) {
        this.parentCityOrgId = parentCityOrgId;
    }

    public void setParentProvinceOrgId(final String parentProvinceOrgId) {
        this.parentProvinceOrgId = parentProvinceOrgId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopIdAndShopNameBO)) return false;
        final ShopIdAndShopNameBO other = (ShopIdAndShopNameBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Fields are compared in declaration order and the first mismatch returns false; null on
        // both sides counts as a match, null on one side as a mismatch.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        // String equality is case- and whitespace-sensitive, so codes that differ only by a
        // trailing space do not match.
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode))
            return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$parentDistrictOrgId = this.getParentDistrictOrgId();
        final Object other$parentDistrictOrgId = other.getParentDistrictOrgId();
        if (this$parentDistrictOrgId == null ? other$parentDistrictOrgId != null : !this$parentDistrictOrgId.equals(other$parentDistrictOrgId))
            return false;
        final Object this$parentCityOrgId = this.getParentCityOrgId();
        final Object other$parentCityOrgId = other.getParentCityOrgId();
        if (this$parentCityOrgId == null ? other$parentCityOrgId != null : !this$parentCityOrgId.equals(other$parentCityOrgId))
            return false;
        final Object this$parentProvinceOrgId = this.getParentProvinceOrgId();
        final Object other$parentProvinceOrgId = other.getParentProvinceOrgId();
        if (this$parentProvinceOrgId == null ? other$parentProvinceOrgId != null : !this$parentProvinceOrgId.equals(other$parentProvinceOrgId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShopIdAndShopNameBO;
    }

    /**
     * Every field has a setter, so changing one after the object is placed in a HashSet or used as
     * a HashMap key changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with only shopId set
        // to 5 and the rest null, the first step gives 1*59+5 = 64 and the next 64*59+43 = 3819,
        // and the int wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $parentDistrictOrgId = this.getParentDistrictOrgId();
        result = result * PRIME + ($parentDistrictOrgId == null ? 43 : $parentDistrictOrgId.hashCode());
        final Object $parentCityOrgId = this.getParentCityOrgId();
        result = result * PRIME + ($parentCityOrgId == null ? 43 : $parentCityOrgId.hashCode());
        final Object $parentProvinceOrgId = this.getParentProvinceOrgId();
        result = result * PRIME + ($parentProvinceOrgId == null ? 43 : $parentProvinceOrgId.hashCode());
        return result;
    }

    public String toString() {
        // Prints all seven fields in declaration order, with any unset field shown as the text
        // null.
        return "ShopIdAndShopNameBO(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", parentDistrictOrgId=" + this.getParentDistrictOrgId() + ", parentCityOrgId=" + this.getParentCityOrgId() + ", parentProvinceOrgId=" + this.getParentProvinceOrgId() + ")";
    }
}
