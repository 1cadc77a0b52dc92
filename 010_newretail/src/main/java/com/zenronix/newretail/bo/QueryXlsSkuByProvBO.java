/*
 * Describes a SKU lookup key made of province, city and county codes, a supplier id and a material
 * code, all nullable. It is serializable and compared by value over all five fields. No field is
 * validated, so a null in any position is carried as is and counts as a distinct value in equals
 * and hashCode.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class QueryXlsSkuByProvBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 　市code
     */
    private String cityCode;

    /**
     * 　区code
     */
    private String countyCode;

    /**
     * 　省code
     */
    private String provinceCode;

    /**
     * 　供应商id
     */
    private Long supplierId;

    /**
     * 　物料编码
     */
    private String materialId;


    public String getCityCode() {
        return cityCode;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Two keys are equal only when all five fields match, with null matching only null. A key with
     * just provinceCode set therefore differs from one that also carries a cityCode.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryXlsSkuByProvBO)) return false;
        final QueryXlsSkuByProvBO other = (QueryXlsSkuByProvBO) o;
        // This symmetric check lets a subclass that overrides canEqual avoid comparing equal to a
        // base instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$countyCode = this.getCountyCode();
        final Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // The supplier id is compared with Long.equals, not ==, so boxed ids above the small-value
        // cache still compare by value.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryXlsSkuByProvBO;
    }

    /**
     * Field order matters. With the other fields null, cityCode "A" and countyCode null give
     * 1*59+65=124, then 124*59+43=7359. The reverse gives 102, then 102*59+65=6083. Moving a value
     * between the city and county slots therefore changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        return result;
    }

    /**
     * Lists the fields in the same order as the hash. A null field prints as the text null.
     */
    public String toString() {
        return "QueryXlsSkuByProvBO(cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", provinceCode=" + this.getProvinceCode() + ", supplierId=" + this.getSupplierId() + ", materialId=" + this.getMaterialId() + ")";
    }
}
