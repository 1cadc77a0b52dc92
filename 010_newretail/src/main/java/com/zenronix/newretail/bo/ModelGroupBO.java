/*
 * Holds one model group as a mutable bean: its name, service type, province code and text, group
 * type, timestamps, validity flag, the list of ModelGroupMaterialBO entries in the group, and one
 * flat set of single-item fields such as material id, brand, colour, memory, type and IMEI flag.
 * Getters and setters read and write the fields with no checks or conversion. equals, hashCode and
 * toString each walk the same eighteen fields in the same order. Two instances are therefore equal
 * only when every one of those fields matches, the nested material list included, and equal
 * instances always hash alike.
 */
package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

/**
 * Inherits from UserInfoBaseBO, but equals, hashCode and toString below read only the fields
 * declared in this class. Two groups that differ only in inherited state still compare equal and
 * share a hash.
 */
public class ModelGroupBO extends UserInfoBaseBO {

    /**
     * Matters only when instances go through Java serialization, where changing this value makes
     * data written under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it may be null; equals and hashCode treat a null id like any other null
     * field.
     */
    private Long id;
//  型号组名称
    private String modelGroupName;
//  安心服务类型
    private String securityServicesType;
//  省份编码
    private String applyProvince ;
//  省份汉字
    private String applyProvinceStr;
//  型号组分类(0终端，1流量包)
    private String modelGroupType;
    /**
     * Both timestamps are mutable Date objects kept by reference through their setters. A caller
     * that later changes the Date it passed in also changes this object's equality and hash.
     */
    private Date createTime;
    private Date updateTime;
    /**
     * Compared as an exact string in equals, so for example "1" and "01" count as different
     * values.
     */
    private String isVaild;
//  安心服务类型中文
    private String securityServicesTypeStr;
//  型号组物料列表
    private List<ModelGroupMaterialBO> modelGroupMaterial;
//  物料ID
    private String materialId;
//  商品名称
    private String commoditytName;
//  商品品牌
    private String commodityBrand;
//  商品颜色
    private String commodityColor;
//  商品内存
    private String commodityMemory;
//  商品类型 1:终端 2:普通商品
    private String commodityType;
//  是否有imei串号 0:否 1:是
    private String isHasImei;

    public Long getId() {
        return this.id;
    }

    public String getModelGroupName() {
        return this.modelGroupName;
    }

    public String getSecurityServicesType() {
        return this.securityServicesType;
    }

    public String getApplyProvince() {
        return this.applyProvince;
    }

    public String getApplyProvinceStr() {
        return this.applyProvinceStr;
    }

    public String getModelGroupType() {
        return this.modelGroupType;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getIsVaild() {
        return this.isVaild;
    }

    public String getSecurityServicesTypeStr() {
        return this.securityServicesTypeStr;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through it changes
     * this group's equals and hashCode results.
     */
    public List<ModelGroupMaterialBO> getModelGroupMaterial() {
        return this.modelGroupMaterial;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setModelGroupName(String modelGroupName) {
        this.modelGroupName = modelGroupName;
    }

    public void setSecurityServicesType(String securityServicesType) {
        this.securityServicesType = securityServicesType;
    }

    public void setApplyProvince(String applyProvince) {
        this.applyProvince = applyProvince;
    }

    public void setApplyProvinceStr(String applyProvinceStr) {
        this.applyProvinceStr = applyProvinceStr;
    }

    public void setModelGroupType(String modelGroupType) {
        this.modelGroupType = modelGroupType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsVaild(String isVaild) {
        this.isVaild = isVaild;
    }

    public void setSecurityServicesTypeStr(String securityServicesTypeStr) {
        this.securityServicesTypeStr = securityServicesTypeStr;
    }

    /**
     * Keeps the caller's list reference as is. Null is accepted; a null list hashes as 43 and is
     * equal only to another null list.
     */
    public void setModelGroupMaterial(List<ModelGroupMaterialBO> modelGroupMaterial) {
        this.modelGroupMaterial = modelGroupMaterial;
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

    /**
     * Compares field by field and returns false at the first mismatch. Once an earlier field
     * differs, later fields, including the nested material list, are not read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof ModelGroupBO)) return false;
        final ModelGroupBO other = (ModelGroupBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can thereby refuse equality with a plain ModelGroupBO, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls match, a null and a non-null do not,
        // and otherwise the field's own equals decides. For example, a null id against 7L returns
        // false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$modelGroupName = this.getModelGroupName();
        final Object other$modelGroupName = other.getModelGroupName();
        if (this$modelGroupName == null ? other$modelGroupName != null : !this$modelGroupName.equals(other$modelGroupName))
            return false;
        final Object this$securityServicesType = this.getSecurityServicesType();
        final Object other$securityServicesType = other.getSecurityServicesType();
        if (this$securityServicesType == null ? other$securityServicesType != null : !this$securityServicesType.equals(other$securityServicesType))
            return false;
        final Object this$applyProvince = this.getApplyProvince();
        final Object other$applyProvince = other.getApplyProvince();
        if (this$applyProvince == null ? other$applyProvince != null : !this$applyProvince.equals(other$applyProvince))
            return false;
        final Object this$applyProvinceStr = this.getApplyProvinceStr();
        final Object other$applyProvinceStr = other.getApplyProvinceStr();
        if (this$applyProvinceStr == null ? other$applyProvinceStr != null : !this$applyProvinceStr.equals(other$applyProvinceStr))
            return false;
        final Object this$modelGroupType = this.getModelGroupType();
        final Object other$modelGroupType = other.getModelGroupType();
        if (this$modelGroupType == null ? other$modelGroupType != null : !this$modelGroupType.equals(other$modelGroupType))
            return false;
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant are equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$isVaild = this.getIsVaild();
        final Object other$isVaild = other.getIsVaild();
        if (this$isVaild == null ? other$isVaild != null : !this$isVaild.equals(other$isVaild)) return false;
        final Object this$securityServicesTypeStr = this.getSecurityServicesTypeStr();
        final Object other$securityServicesTypeStr = other.getSecurityServicesTypeStr();
        if (this$securityServicesTypeStr == null ? other$securityServicesTypeStr != null : !this$securityServicesTypeStr.equals(other$securityServicesTypeStr))
            return false;
        final Object this$modelGroupMaterial = this.getModelGroupMaterial();
        final Object other$modelGroupMaterial = other.getModelGroupMaterial();
        // List.equals requires the same size and pairwise equal elements in the same order, using
        // ModelGroupMaterialBO.equals on each pair. The same materials in a different order make
        // the groups unequal.
        if (this$modelGroupMaterial == null ? other$modelGroupMaterial != null : !this$modelGroupMaterial.equals(other$modelGroupMaterial))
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
        // Reached only when all eighteen fields have matched.
        return true;
    }

    /**
     * Called by equals on the other side of the comparison; it accepts any ModelGroupBO, including
     * subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ModelGroupBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for a null field, in
        // the same order that equals checks them. For example, id = 5L gives 1 * 59 + 5 = 64, and
        // a null modelGroupName then gives 64 * 59 + 43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $modelGroupName = this.getModelGroupName();
        result = result * PRIME + ($modelGroupName == null ? 43 : $modelGroupName.hashCode());
        final Object $securityServicesType = this.getSecurityServicesType();
        result = result * PRIME + ($securityServicesType == null ? 43 : $securityServicesType.hashCode());
        final Object $applyProvince = this.getApplyProvince();
        result = result * PRIME + ($applyProvince == null ? 43 : $applyProvince.hashCode());
        final Object $applyProvinceStr = this.getApplyProvinceStr();
        result = result * PRIME + ($applyProvinceStr == null ? 43 : $applyProvinceStr.hashCode());
        final Object $modelGroupType = this.getModelGroupType();
        result = result * PRIME + ($modelGroupType == null ? 43 : $modelGroupType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isVaild = this.getIsVaild();
        result = result * PRIME + ($isVaild == null ? 43 : $isVaild.hashCode());
        final Object $securityServicesTypeStr = this.getSecurityServicesTypeStr();
        result = result * PRIME + ($securityServicesTypeStr == null ? 43 : $securityServicesTypeStr.hashCode());
        final Object $modelGroupMaterial = this.getModelGroupMaterial();
        // List.hashCode combines element hashes in order, so reordering the materials also changes
        // this group's hash, matching the ordered comparison in equals.
        result = result * PRIME + ($modelGroupMaterial == null ? 43 : $modelGroupMaterial.hashCode());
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
        // int multiplication wraps on overflow after a few fields, so the result can be negative
        // and is still a valid hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value, with null shown as null. The material list prints
        // through List.toString, which calls ModelGroupMaterialBO.toString on each entry, so the
        // output grows with the list.
        return "ModelGroupBO(id=" + this.getId() + ", modelGroupName=" + this.getModelGroupName() + ", securityServicesType=" + this.getSecurityServicesType() + ", applyProvince=" + this.getApplyProvince() + ", applyProvinceStr=" + this.getApplyProvinceStr() + ", modelGroupType=" + this.getModelGroupType() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", isVaild=" + this.getIsVaild() + ", securityServicesTypeStr=" + this.getSecurityServicesTypeStr() + ", modelGroupMaterial=" + this.getModelGroupMaterial() + ", materialId=" + this.getMaterialId() + ", commoditytName=" + this.getCommoditytName() + ", commodityBrand=" + this.getCommodityBrand() + ", commodityColor=" + this.getCommodityColor() + ", commodityMemory=" + this.getCommodityMemory() + ", commodityType=" + this.getCommodityType() + ", isHasImei=" + this.getIsHasImei() + ")";
    }
}
