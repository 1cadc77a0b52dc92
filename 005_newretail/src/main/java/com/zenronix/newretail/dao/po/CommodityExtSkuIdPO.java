/*
 * Holds one record linking a commodityId to an extSkuId string. It also carries province and city
 * codes, JSON text in commodityDimensionJson, a property group id, opreateUserId, create and
 * update times, an isValid flag, materialId and suppilerIdList. Every setter stores its argument
 * unchanged, so strings keep any surrounding whitespace and nothing is validated or parsed.
 * isValid is a primitive char, so it can never be null and reads as the zero char until set;
 * equals tests it before the object fields, and hashCode adds its char code first. All thirteen
 * fields take part in equals, hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

public class CommodityExtSkuIdPO {
    private Long relationId;
    private Long commodityId;
    /**
     * Kept as a String, unlike the Long ids, and compared by exact text, so case and spaces matter
     * in equals.
     */
    private String extSkuId;
    private String provinceCode;
    /**
     * Stored as raw text and never parsed here. Two JSON strings with the same content but
     * different key order or spacing make two objects unequal.
     */
    private String commodityDimensionJson;
    private Long commodityPropGrpId;
    private String cityCode;
    /**
     * A String rather than a Long like the other id fields, stored exactly as given.
     */
    private String opreateUserId;
    private Date createTime;
    private Date updateTime;
    /**
     * Primitive char holding the zero char (code 0) until setIsValid runs; the values it may take
     * are not defined in this class.
     */
    private char isValid;
    /**
     * Also a String, compared by exact text in equals.
     */
    private String materialId;
    /**
     * One String field; this class does not split or parse it.
     */
    private String suppilerIdList;

    public Long getRelationId() {
        return relationId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCommodityDimensionJson() {
        return commodityDimensionJson;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getOpreateUserId() {
        return opreateUserId;
    }

    /**
     * Returns the stored Date object itself, so mutating the result changes this record and its
     * hash code; the same holds for updateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public char getIsValid() {
        return isValid;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getSuppilerIdList() {
        return suppilerIdList;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Stored without trimming, so " A1" and "A1" make unequal records.
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCommodityDimensionJson(String commodityDimensionJson) {
        this.commodityDimensionJson = commodityDimensionJson;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setOpreateUserId(String opreateUserId) {
        this.opreateUserId = opreateUserId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Takes a char, so some one-character value must be passed; there is no null to mark an unset
     * flag.
     */
    public void setIsValid(char isValid) {
        this.isValid = isValid;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setSuppilerIdList(String suppilerIdList) {
        this.suppilerIdList = suppilerIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommodityExtSkuIdPO)) return false;
        final CommodityExtSkuIdPO other = (CommodityExtSkuIdPO) o;
        if (!other.canEqual((Object) this)) return false;
        // The char is compared with != because it is primitive. Checking it first lets records
        // that differ only in the flag fail without walking the object fields.
        if (this.getIsValid() != other.getIsValid()) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$commodityDimensionJson = this.getCommodityDimensionJson();
        final Object other$commodityDimensionJson = other.getCommodityDimensionJson();
        if (this$commodityDimensionJson == null ? other$commodityDimensionJson != null : !this$commodityDimensionJson.equals(other$commodityDimensionJson))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$opreateUserId = this.getOpreateUserId();
        final Object other$opreateUserId = other.getOpreateUserId();
        if (this$opreateUserId == null ? other$opreateUserId != null : !this$opreateUserId.equals(other$opreateUserId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so separate Date objects for the same
        // instant pass.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$suppilerIdList = this.getSuppilerIdList();
        final Object other$suppilerIdList = other.getSuppilerIdList();
        if (this$suppilerIdList == null ? other$suppilerIdList != null : !this$suppilerIdList.equals(other$suppilerIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CommodityExtSkuIdPO;
    }

    /**
     * Mixes the same thirteen fields as equals into result * 59 + part, with 43 for each null
     * object field; int overflow wraps around silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The char widens to its code. isValid '1' (code 49) gives 1 * 59 + 49 = 108, and a null
        // relationId then gives 108 * 59 + 43 = 6415; the unset zero char adds 0, giving 59.
        result = result * PRIME + this.getIsValid();
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        // String.hashCode depends on every character, so untrimmed surrounding spaces also change
        // the hash.
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $commodityDimensionJson = this.getCommodityDimensionJson();
        result = result * PRIME + ($commodityDimensionJson == null ? 43 : $commodityDimensionJson.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $opreateUserId = this.getOpreateUserId();
        result = result * PRIME + ($opreateUserId == null ? 43 : $opreateUserId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $suppilerIdList = this.getSuppilerIdList();
        result = result * PRIME + ($suppilerIdList == null ? 43 : $suppilerIdList.hashCode());
        return result;
    }

    /**
     * isValid is appended as a char, so the unset zero char prints as an invisible control
     * character rather than a digit.
     */
    @Override
    public String toString() {
        return "CommodityExtSkuIdPO(relationId=" + this.getRelationId() + ", commodityId=" + this.getCommodityId() + ", extSkuId=" + this.getExtSkuId() + ", provinceCode=" + this.getProvinceCode() + ", commodityDimensionJson=" + this.getCommodityDimensionJson() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", cityCode=" + this.getCityCode() + ", opreateUserId=" + this.getOpreateUserId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isValid=" + this.getIsValid() + ", materialId=" + this.getMaterialId() + ", suppilerIdList=" + this.getSuppilerIdList() + ")";
    }
}
