/*
 * Holds one commodity price record for one shop, with fields for the price, commodity, shop and
 * region codes. It also carries a list of CTMSPriceTypeAndPriceBO entries, each pairing a price
 * type with a price. Each field has one setter, and none of them validates its input. Equality and
 * hashing use all twelve fields in declaration order and reach into the nested price list, so two
 * records match only when every code and every price entry agree.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class CTMSSynchronizeCommodityPricesBO {
    /**
     * 价格的唯一id
     */
    private String priceId;
    /**
     * 商品码
     */
    private String autoCode;
    /**
     * 店铺id
     */
    private String orgId;
    /**
     * 店铺名称
     */
    private String orgName;
    /**
     * 店铺树编码
     */
    private String orgTreePath;
    /**
     * 城市code
     */
    private String cityCode;
    /**
     * 县级编码
     */
    private String countyCode;
    /**
     * 组织级别
     */
    private String orgLevel;
    /**
     * 省级编码
     */
    private String provinceCode;
    /**
     * 店铺编码
     */
    private String shopCode;
    /**
     * 商品ID
     */
    private String materialId;
    /**
     * 具体价格类型
     */
    private List<CTMSPriceTypeAndPriceBO> priceList;

    /**
     * Getters hand back the stored values unchanged. The code strings are kept exactly as set,
     * with no trimming or format check.
     */
    public String getPriceId() {
        return priceId;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through it changes
     * this record's equals and hashCode results.
     */
    public List<CTMSPriceTypeAndPriceBO> getPriceList() {
        return priceList;
    }

    /**
     * Setters store the argument as given, null included. Nothing here requires any field to be
     * set before the object is compared, hashed or printed.
     */
    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this record. A
     * record held in a hash-based collection would then sit under a hash that no longer matches
     * its contents.
     */
    public void setPriceList(List<CTMSPriceTypeAndPriceBO> priceList) {
        this.priceList = priceList;
    }

    /**
     * The method checks identity, then type, then lets the other object's canEqual veto the match,
     * which keeps equality symmetric for subclasses that narrow canEqual. After that, each field
     * is compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CTMSSynchronizeCommodityPricesBO)) return false;
        final CTMSSynchronizeCommodityPricesBO other = (CTMSSynchronizeCommodityPricesBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$priceId = this.getPriceId();
        final Object other$priceId = other.getPriceId();
        // Strings compare by content. The ternary handles null before any equals call could be
        // made on it, so null matches only null.
        if (this$priceId == null ? other$priceId != null : !this$priceId.equals(other$priceId)) return false;
        final Object this$autoCode = this.getAutoCode();
        final Object other$autoCode = other.getAutoCode();
        if (this$autoCode == null ? other$autoCode != null : !this$autoCode.equals(other$autoCode)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        // List equality runs element by element in order, using CTMSPriceTypeAndPriceBO.equals.
        // The same price entries in a different order make two records unequal.
        final Object this$priceList = this.getPriceList();
        final Object other$priceList = other.getPriceList();
        if (this$priceList == null ? other$priceList != null : !this$priceList.equals(other$priceList)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that overrides this to demand
     * its own type will then not equal a plain instance in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CTMSSynchronizeCommodityPricesBO;
    }

    /**
     * Uses the same twelve fields as equals, so equal records hash alike. Each step multiplies by
     * 59 and adds the field's hash, or 43 for null. For example, with priceId and autoCode both
     * null, the value goes 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceId = this.getPriceId();
        result = result * PRIME + ($priceId == null ? 43 : $priceId.hashCode());
        final Object $autoCode = this.getAutoCode();
        result = result * PRIME + ($autoCode == null ? 43 : $autoCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        // The list's hash is built from every element's hashCode in order, so its cost grows with
        // the number of price entries.
        final Object $priceList = this.getPriceList();
        result = result * PRIME + ($priceList == null ? 43 : $priceList.hashCode());
        return result;
    }

    /**
     * Nested entries print through the list's toString and each CTMSPriceTypeAndPriceBO.toString,
     * so the result is one line that grows with the price list. Null fields print as null.
     */
    @Override
    public String toString() {
        return "CTMSSynchronizeCommodityPricesBO(priceId=" + this.getPriceId() + ", autoCode=" + this.getAutoCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgTreePath=" + this.getOrgTreePath() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", orgLevel=" + this.getOrgLevel() + ", provinceCode=" + this.getProvinceCode() + ", shopCode=" + this.getShopCode() + ", materialId=" + this.getMaterialId() + ", priceList=" + this.getPriceList() + ")";
    }
}
