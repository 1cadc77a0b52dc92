/*
 * Bundles the inputs of one search request: free query text, brand text, a guide catalog id, page
 * size and page number, an external SKU id, a material id and a province code. It only stores and
 * returns these values, with no parsing, defaults or validation. Value equality over all eight
 * fields lets two requests with the same inputs compare equal and share a hash, for example as map
 * keys.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class BuildEsSqlReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as entered; no trimming or escaping happens here, so whitespace and case differences
     * make otherwise identical requests unequal.
     */
    private String queryStr;
    private String brandStr;
    /**
     * A null guideCatalogId is a distinct value, equal only to another null.
     */
    private Long guideCatalogId;
    /**
     * pageSize and pageNo are boxed and unchecked: null, zero or negative numbers are stored
     * exactly as given, so any consumer must supply defaults and bounds itself.
     */
    private Integer pageSize;
    private Integer pageNo;
    /**
     * extSkuId, materialId and provinceCode are independent strings; none is required and no
     * combination is enforced by this class.
     */
    private String extSkuId;
    private String materialId;
    private String provinceCode;

    public String getQueryStr() {
        return queryStr;
    }

    public String getBrandStr() {
        return brandStr;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public void setBrandStr(String brandStr) {
        this.brandStr = brandStr;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BuildEsSqlReqBO)) return false;
        final BuildEsSqlReqBO other = (BuildEsSqlReqBO) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass restricts
        // which objects it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryStr = this.getQueryStr();
        final Object other$queryStr = other.getQueryStr();
        if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) return false;
        final Object this$brandStr = this.getBrandStr();
        final Object other$brandStr = other.getBrandStr();
        if (this$brandStr == null ? other$brandStr != null : !this$brandStr.equals(other$brandStr)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        // Integer.equals compares value, so a pageSize of 20 in two separate Integer objects
        // matches.
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        // Returned only when all eight fields matched.
        return true;
    }

    /**
     * First declared here, since the class extends Object directly; a subclass can override it to
     * refuse plain BuildEsSqlReqBO instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BuildEsSqlReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryStr = this.getQueryStr();
        // With queryStr and brandStr null the first two steps give 1*59+43 = 102 and 102*59+43 =
        // 6061; a pageSize of 10 later adds 10, since Integer's hash is its value.
        result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
        final Object $brandStr = this.getBrandStr();
        result = result * PRIME + ($brandStr == null ? 43 : $brandStr.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        // Intermediate products can exceed the int range and wrap, so the returned hash may be
        // negative.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset pageNo and an unset provinceCode both
        // show as null.
        return "BuildEsSqlReqBO(queryStr=" + this.getQueryStr() + ", brandStr=" + this.getBrandStr() + ", guideCatalogId=" + this.getGuideCatalogId() + ", pageSize=" + this.getPageSize() + ", pageNo=" + this.getPageNo() + ", extSkuId=" + this.getExtSkuId() + ", materialId=" + this.getMaterialId() + ", provinceCode=" + this.getProvinceCode() + ")";
    }
}
