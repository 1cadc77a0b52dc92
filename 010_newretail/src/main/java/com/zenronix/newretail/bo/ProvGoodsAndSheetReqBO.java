/*
 * Holds the search criteria for a goods query in a request built on UserInfoPageBO: item, brand
 * and location filters plus a level and a grouping type. Each field is a plain value that its
 * accessor sets or reads; nothing here validates or combines them. equals, hashCode and toString
 * use only the ten fields declared here and never call the superclass versions, so two requests
 * that differ only in inherited state compare equal, hash alike and print the same. The last
 * method exposes an inherited value under a second getter name.
 */
package com.zenronix.newretail.bo;

public class ProvGoodsAndSheetReqBO extends UserInfoPageBO{

    private static final long serialVersionUID = 1L;

    private String materialId;

    private String goodsLongName;

    /**
     * brandId and brandName are independent fields; nothing here checks that they describe the
     * same brand, and both must match for equals to hold.
     */
    private Long brandId;

    //是否只显示建议零售价根据权限查询
    private String isRootControl;

    /**
     * Province, city and shop codes are free text; no code here checks that the city belongs to
     * the province or the shop to the city.
     */
    private String provinceCode;

    private String cityCode;

    private String shopCode;

    /**
     * goodsLevel and erpGoodsType are strings with no allowed set defined in this class, so any
     * text, including an empty string, is accepted and compared literally.
     */
    private String goodsLevel;
    //品牌名称
    private String brandName;

    //分组类型
    private String erpGoodsType;

    public String getMaterialId() {
        return materialId;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getIsRootControl() {
        return isRootControl;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getGoodsLevel() {
        return goodsLevel;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setIsRootControl(String isRootControl) {
        this.isRootControl = isRootControl;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setGoodsLevel(String goodsLevel) {
        this.goodsLevel = goodsLevel;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    /**
     * Value equality over the ten declared fields only; super.equals is never called, so inherited
     * paging or user fields do not affect the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProvGoodsAndSheetReqBO)) return false;
        final ProvGoodsAndSheetReqBO other = (ProvGoodsAndSheetReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass narrows
        // canEqual further.
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        // Long.equals compares the numeric values, so separately boxed brand ids of the same
        // number match.
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$isRootControl = this.getIsRootControl();
        final Object other$isRootControl = other.getIsRootControl();
        if (this$isRootControl == null ? other$isRootControl != null : !this$isRootControl.equals(other$isRootControl))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$goodsLevel = this.getGoodsLevel();
        final Object other$goodsLevel = other.getGoodsLevel();
        if (this$goodsLevel == null ? other$goodsLevel != null : !this$goodsLevel.equals(other$goodsLevel))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$erpGoodsType = this.getErpGoodsType();
        final Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ProvGoodsAndSheetReqBO;
    }

    /**
     * Uses the same declared fields as equals, multiplying by 59 and adding 43 for each null, so
     * inherited fields never change the hash. With every field null the value is 102 after
     * materialId and 6061 after goodsLongName.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $isRootControl = this.getIsRootControl();
        result = result * PRIME + ($isRootControl == null ? 43 : $isRootControl.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $goodsLevel = this.getGoodsLevel();
        result = result * PRIME + ($goodsLevel == null ? 43 : $goodsLevel.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here; inherited state, such as paging values, is left out of
     * the text.
     */
    public String toString() {
        return "ProvGoodsAndSheetReqBO(materialId=" + this.getMaterialId() + ", goodsLongName=" + this.getGoodsLongName() + ", brandId=" + this.getBrandId() + ", isRootControl=" + this.getIsRootControl() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", shopCode=" + this.getShopCode() + ", goodsLevel=" + this.getGoodsLevel() + ", brandName=" + this.getBrandName() + ", erpGoodsType=" + this.getErpGoodsType() + ")";
    }

    /**
     * The inherited mVisiCost under its other getter name.
     */
    public String getMVisiCost() {
        // Returns whatever the inherited getmVisiCost returns, null included; this class keeps no
        // copy, so a later change to the superclass field shows up on the next call.
        return getmVisiCost();
    }
}
