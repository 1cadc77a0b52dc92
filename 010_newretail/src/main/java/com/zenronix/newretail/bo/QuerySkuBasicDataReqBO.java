/*
 * Carries the filter and paging arguments for a query of basic product data, on top of the user
 * fields inherited from UserInfoBaseBO. Callers fill it through setters. Most getters return the
 * stored field unchanged, but getOffset computes the row offset from current and pageSize, so
 * paging is driven by those two values. equals, hashCode and toString all read through the
 * getters, so they see the computed offset and agree on which fields count. The inherited fields
 * take no part in any of the three.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * @描述: 查询商品基础资料服务入参类
 */
public class QuerySkuBasicDataReqBO extends UserInfoBaseBO{

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //商品统一交易价
    private String unifiedTrading;

    //SKU限售描述
    private String salesRestrictions;

    //商品名称
    private String skuName;

    //物料编码
    private String materialId;

    /**
     * Holds material codes as a list, separate from the single materialId; equals compares it with
     * List.equals, so element order matters.
     */
    private List<String> materialIds;

    //商品编码
    private Long skuId;

    /**
     * Holds SKU ids as a list, separate from the single skuId; the two are independent fields, and
     * setting one leaves the other untouched.
     */
    private List<Long> skuIds;

    //省
    private String provinceCode;

    //市
    private String cityCode;

    //县
    private String countyCode;

    //店铺id
    private Long shopId;

    //供应商编码
    private Long supplierId;

    //品牌名称
    private String brandName;

    //商品分类(一级分类)
    private String erpGoodsType;

    //缺货标识
    private int unsaleNum;

    //标识
    private String hasSerialNumber;

    //营销标签
    private String reservedField1;

    //库存属性
    private String werks;

    //是否开通套装SKU
    private String isGroupSku;

    //分页查询偏移量
    private int offset;

    //品牌ID
    private Long brandId;

    //分页查询参数
    private int limit;

    /**
     * Holds the page number, starting at 1. The default of 1 makes an untouched request start at
     * offset 0 in getOffset.
     */
    private int current=1;

    /**
     * Holds the number of rows per page and acts as the step size in getOffset. It is independent
     * of limit, which is stored separately and never derived from it.
     */
    private int pageSize=10;

    /**
     * 供货模式判断标识
     */
    private String isJdjssGoods;

    /**
     * Plain string flag with no parsing here; like every other field, it takes part in equals,
     * hashCode and toString.
     */
    private String isRemovePage;

    /**
     * Computes the offset instead of returning the offset field. The formula pageSize * current -
     * pageSize equals (current - 1) * pageSize. Example: current=3 and pageSize=10 give 30 - 10 =
     * 20, so rows start at the 21st. The defaults (1, 10) give 0. current=0 gives -10, because
     * nothing here checks the range. The product is int arithmetic, so a very large current times
     * pageSize wraps around before the subtraction.
     */
    public int getOffset() {
        return pageSize * current - pageSize;
    }

    public String getUnifiedTrading() {
        return unifiedTrading;
    }

    public String getSalesRestrictions() {
        return salesRestrictions;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public Long getSkuId() {
        return skuId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public int getUnsaleNum() {
        return unsaleNum;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public String getWerks() {
        return werks;
    }

    public String getIsGroupSku() {
        return isGroupSku;
    }

    public Long getBrandId() {
        return brandId;
    }

    /**
     * Returns the stored limit as set by the caller. It stays 0 unless setLimit is called, because
     * it is not tied to pageSize.
     */
    public int getLimit() {
        return limit;
    }

    public int getCurrent() {
        return current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getIsJdjssGoods() {
        return isJdjssGoods;
    }

    public String getIsRemovePage() {
        return isRemovePage;
    }

    public void setUnifiedTrading(String unifiedTrading) {
        this.unifiedTrading = unifiedTrading;
    }

    public void setSalesRestrictions(String salesRestrictions) {
        this.salesRestrictions = salesRestrictions;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public void setUnsaleNum(int unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public void setIsGroupSku(String isGroupSku) {
        this.isGroupSku = isGroupSku;
    }

    /**
     * Stores into the offset field, but getOffset never reads that field. A value set here
     * therefore does not show up in getOffset, equals, hashCode or toString; those see only the
     * value computed from current and pageSize.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Accepts any int without a check. Since getOffset multiplies by this value, zero or negative
     * pages produce zero or negative offsets.
     */
    public void setCurrent(int current) {
        this.current = current;
    }

    /**
     * Accepts any int without a check. A pageSize of 0 makes getOffset return 0 for every page.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setIsJdjssGoods(String isJdjssGoods) {
        this.isJdjssGoods = isJdjssGoods;
    }

    public void setIsRemovePage(String isRemovePage) {
        this.isRemovePage = isRemovePage;
    }

    /**
     * Compares every field declared here, one at a time, through its getter, and returns false at
     * the first mismatch. Because it never calls super.equals, two requests that differ only in
     * the inherited user fields count as equal. Offset is compared as computed, so objects with
     * the same current and pageSize are equal whatever was passed to setOffset.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySkuBasicDataReqBO)) return false;
        final QuerySkuBasicDataReqBO other = (QuerySkuBasicDataReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse the match, which keeps equals symmetric across the type hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$unifiedTrading = this.getUnifiedTrading();
        final Object other$unifiedTrading = other.getUnifiedTrading();
        // Null-safe check used for each object field: two nulls match, null against a value does
        // not, and otherwise the field's own equals decides.
        if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
            return false;
        final Object this$salesRestrictions = this.getSalesRestrictions();
        final Object other$salesRestrictions = other.getSalesRestrictions();
        if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$erpGoodsType = this.getErpGoodsType();
        final Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        // unsaleNum is a primitive int, so it is compared with != and needs no null handling.
        if (this.getUnsaleNum() != other.getUnsaleNum()) return false;
        final Object this$hasSerialNumber = this.getHasSerialNumber();
        final Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
            return false;
        final Object this$werks = this.getWerks();
        final Object other$werks = other.getWerks();
        if (this$werks == null ? other$werks != null : !this$werks.equals(other$werks)) return false;
        final Object this$isGroupSku = this.getIsGroupSku();
        final Object other$isGroupSku = other.getIsGroupSku();
        if (this$isGroupSku == null ? other$isGroupSku != null : !this$isGroupSku.equals(other$isGroupSku))
            return false;
        // Calls getOffset on both sides, so the comparison uses the computed offset, not the
        // stored field.
        if (this.getOffset() != other.getOffset()) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        if (this.getLimit() != other.getLimit()) return false;
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$isJdjssGoods = this.getIsJdjssGoods();
        final Object other$isJdjssGoods = other.getIsJdjssGoods();
        if (this$isJdjssGoods == null ? other$isJdjssGoods != null : !this$isJdjssGoods.equals(other$isJdjssGoods))
            return false;
        final Object this$isRemovePage = this.getIsRemovePage();
        final Object other$isRemovePage = other.getIsRemovePage();
        if (this$isRemovePage == null ? other$isRemovePage != null : !this$isRemovePage.equals(other$isRemovePage))
            return false;
        return true;
    }

    /**
     * Accepts any QuerySkuBasicDataReqBO, including subclasses; equals calls it on the other
     * object as a symmetry check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuBasicDataReqBO;
    }

    /**
     * Folds the same fields that equals compares, in the same order, into a running result: result
     * = result * 59 + fieldHash, with 43 standing in for a null object field and int fields added
     * directly. Because the field set matches equals, equal objects get equal hashes. Inherited
     * fields are left out here too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unifiedTrading = this.getUnifiedTrading();
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        final Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialIds = this.getMaterialIds();
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        result = result * PRIME + this.getUnsaleNum();
        final Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        final Object $werks = this.getWerks();
        result = result * PRIME + ($werks == null ? 43 : $werks.hashCode());
        final Object $isGroupSku = this.getIsGroupSku();
        result = result * PRIME + ($isGroupSku == null ? 43 : $isGroupSku.hashCode());
        // Uses the computed offset, matching equals. With defaults current=1 and pageSize=10, this
        // term adds 0.
        result = result * PRIME + this.getOffset();
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        result = result * PRIME + this.getLimit();
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getPageSize();
        final Object $isJdjssGoods = this.getIsJdjssGoods();
        result = result * PRIME + ($isJdjssGoods == null ? 43 : $isJdjssGoods.hashCode());
        final Object $isRemovePage = this.getIsRemovePage();
        result = result * PRIME + ($isRemovePage == null ? 43 : $isRemovePage.hashCode());
        return result;
    }

    /**
     * Lists every field declared here in declaration order, showing offset as computed by
     * getOffset. Inherited fields are not included.
     */
    @Override
    public String toString() {
        return "QuerySkuBasicDataReqBO(unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", skuName=" + this.getSkuName() + ", materialId=" + this.getMaterialId() + ", materialIds=" + this.getMaterialIds() + ", skuId=" + this.getSkuId() + ", skuIds=" + this.getSkuIds() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", shopId=" + this.getShopId() + ", supplierId=" + this.getSupplierId() + ", brandName=" + this.getBrandName() + ", erpGoodsType=" + this.getErpGoodsType() + ", unsaleNum=" + this.getUnsaleNum() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", reservedField1=" + this.getReservedField1() + ", werks=" + this.getWerks() + ", isGroupSku=" + this.getIsGroupSku() + ", offset=" + this.getOffset() + ", brandId=" + this.getBrandId() + ", limit=" + this.getLimit() + ", current=" + this.getCurrent() + ", pageSize=" + this.getPageSize() + ", isJdjssGoods=" + this.getIsJdjssGoods() + ", isRemovePage=" + this.getIsRemovePage() + ")";
    }
}
