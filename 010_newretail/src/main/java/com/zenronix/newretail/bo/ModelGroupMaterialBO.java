/*
 * Holds one material entry of a model group as a mutable bean: the owning group id, material id,
 * name, brand, colour and memory codes, item type, IMEI flag, creation time and validity flag.
 * Getters and setters copy values in and out without checks. equals, hashCode and toString cover
 * all eleven fields in the same order. ModelGroupBO relies on this equals and hashCode when it
 * compares or hashes its material list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly and does not extend UserInfoBaseBO. Every field here, the Date
 * included, is written when an instance is serialized.
 */
public class ModelGroupMaterialBO implements Serializable {

    /**
     * Fixed at 1L so the serialized form keeps one version; changing it makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long that may be null. modelGroupId below is a String while ModelGroupBO.id is a Long,
     * so matching an entry to its group needs a conversion between the two.
     */
    private  Long id;
//  型号组ID
    private  String modelGroupId;
//  物料ID
    private  String materialId;
//  商品名称
    private  String commoditytName ;
//  商品品牌分类(1:小米 2:华为 3:oppo 4:VIVO 5:三星 6:魅族 7:一加 8:乐视 9:苹果)
    private  String commodityBrand ;
//  商品颜色
    private  String commodityColor;
//  商品内存(1:3G+32G 2:4G+32G 3:4G+64G 4:6G+64G)
    private  String commodityMemory;
//  商品类型 1:终端 2:普通商品
    private  String commodityType;
//  是否有imei串号 0:否 1:是
    private String isHasImei;
    /**
     * Stored by reference, so a later change to the passed Date changes this entry's equality and
     * hash.
     */
    private Date createTime;
//   是否有效 1:有效 0：删除
    private String isValid;

    public Long getId() {
        return this.id;
    }

    public String getModelGroupId() {
        return this.modelGroupId;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getCommoditytName() {
        return this.commoditytName;
    }

    public String getCommodityBrand() {
        return this.commodityBrand;
    }

    public String getCommodityColor() {
        return this.commodityColor;
    }

    public String getCommodityMemory() {
        return this.commodityMemory;
    }

    public String getCommodityType() {
        return this.commodityType;
    }

    public String getIsHasImei() {
        return this.isHasImei;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getIsValid() {
        return this.isValid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModelGroupId(String modelGroupId) {
        this.modelGroupId = modelGroupId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setCommoditytName(String commoditytName) {
        this.commoditytName = commoditytName;
    }

    public void setCommodityBrand(String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    public void setCommodityColor(String commodityColor) {
        this.commodityColor = commodityColor;
    }

    public void setCommodityMemory(String commodityMemory) {
        this.commodityMemory = commodityMemory;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setIsHasImei(String isHasImei) {
        this.isHasImei = isHasImei;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * Uses the same field-by-field pattern as ModelGroupBO.equals: the first mismatching field
     * returns false, two nulls match, and a null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModelGroupMaterialBO)) return false;
        final ModelGroupMaterialBO other = (ModelGroupMaterialBO) o;
        // Lets a subclass that overrides canEqual decline the comparison, which keeps equality
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Entries with identical material data but different ids are unequal, so they stay
        // distinct when ModelGroupBO compares its lists.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$modelGroupId = this.getModelGroupId();
        final Object other$modelGroupId = other.getModelGroupId();
        if (this$modelGroupId == null ? other$modelGroupId != null : !this$modelGroupId.equals(other$modelGroupId))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        final Object this$commoditytName = this.getCommoditytName();
        final Object other$commoditytName = other.getCommoditytName();
        if (this$commoditytName == null ? other$commoditytName != null : !this$commoditytName.equals(other$commoditytName))
            return false;
        final Object this$commodityBrand = this.getCommodityBrand();
        final Object other$commodityBrand = other.getCommodityBrand();
        // Brand and memory hold codes as Strings, so equality is exact text; "1" and "01" differ.
        if (this$commodityBrand == null ? other$commodityBrand != null : !this$commodityBrand.equals(other$commodityBrand))
            return false;
        final Object this$commodityColor = this.getCommodityColor();
        final Object other$commodityColor = other.getCommodityColor();
        if (this$commodityColor == null ? other$commodityColor != null : !this$commodityColor.equals(other$commodityColor))
            return false;
        final Object this$commodityMemory = this.getCommodityMemory();
        final Object other$commodityMemory = other.getCommodityMemory();
        if (this$commodityMemory == null ? other$commodityMemory != null : !this$commodityMemory.equals(other$commodityMemory))
            return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType))
            return false;
        final Object this$isHasImei = this.getIsHasImei();
        final Object other$isHasImei = other.getIsHasImei();
        if (this$isHasImei == null ? other$isHasImei != null : !this$isHasImei.equals(other$isHasImei)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, not object identity.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        // Reached only when all eleven fields have matched.
        return true;
    }

    /**
     * Accepts any ModelGroupMaterialBO, including subclasses that do not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ModelGroupMaterialBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as ModelGroupBO: result = result * 59 + fieldHash, with 43 for
        // null. An entry whose id and modelGroupId are both null reaches 1 * 59 + 43 = 102 and
        // then 102 * 59 + 43 = 6061 before materialId is added.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $modelGroupId = this.getModelGroupId();
        result = result * PRIME + ($modelGroupId == null ? 43 : $modelGroupId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $commoditytName = this.getCommoditytName();
        result = result * PRIME + ($commoditytName == null ? 43 : $commoditytName.hashCode());
        final Object $commodityBrand = this.getCommodityBrand();
        result = result * PRIME + ($commodityBrand == null ? 43 : $commodityBrand.hashCode());
        final Object $commodityColor = this.getCommodityColor();
        result = result * PRIME + ($commodityColor == null ? 43 : $commodityColor.hashCode());
        final Object $commodityMemory = this.getCommodityMemory();
        result = result * PRIME + ($commodityMemory == null ? 43 : $commodityMemory.hashCode());
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        final Object $isHasImei = this.getIsHasImei();
        result = result * PRIME + ($isHasImei == null ? 43 : $isHasImei.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        // int overflow wraps silently, so a negative result is normal and still valid as a hash.
        return result;
    }

    @Override
    public String toString() {
        // Called by ModelGroupBO.toString for each list entry through List.toString; null fields
        // print as null.
        return "ModelGroupMaterialBO(id=" + this.getId() + ", modelGroupId=" + this.getModelGroupId() + ", materialId=" + this.getMaterialId() + ", commoditytName=" + this.getCommoditytName() + ", commodityBrand=" + this.getCommodityBrand() + ", commodityColor=" + this.getCommodityColor() + ", commodityMemory=" + this.getCommodityMemory() + ", commodityType=" + this.getCommodityType() + ", isHasImei=" + this.getIsHasImei() + ", createTime=" + this.getCreateTime() + ", isValid=" + this.getIsValid() + ")";
    }
}
