/*
 * Holds one SKU property-spec record: the identifiers that tie it to a commodity, a SKU, a
 * supplier, a property group, a spec and a property value, the property's name, value and display
 * name, plus creator, updater, their times, a delete flag and a remark. Each field is set and read
 * only through plain accessors, with no checks. equals and hashCode both walk the same sixteen
 * fields, so two instances are equal exactly when every field matches by value. Changing any field
 * after the object is placed in a hash-based collection changes its hash and can make it
 * unfindable there.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

/**
 * (SkuSpec)实体类
 */
public class SkuSpecPO {

    //SKU属性规格ID
    private Long skuSpecId;
    //商品ID
    private Long commodityId;
    //SKU ID
    private Long skuId;
    //供应商ID
    private Long supplierId;
    //商品属性组ID
    private Long commodityPropGrpId;
    //商品属性对应的规格ID
    private Long commoditySpecId;
    //属性名称
    private String propName;
    //属性值ID
    private Long propValueListId;
    //属性值名称
    private String propValue;
    //属性展示名称
    private String propShowName;
    //创建人
    private Long createLoginId;
    //创建时间
    private Date createTime;
    //修改人
    private Long updateLoginId;
    //修改时间
    private Date updateTime;
    //删除标志
    private Integer isDelete;
    //信息说明
    private String remark;

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that mutates it also
     * changes this object's createTime, its equals result and its hash code; getUpdateTime behaves
     * the same way.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The delete flag is an Integer, so it is null when never set; equals and hashCode treat null
     * as its own value, distinct from every number.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store what they are given, including null, with no range or format checks.
     */
    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Stores the caller's Date reference, so later mutation of that Date by the caller changes
     * this object's state.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * Checks run in order: identity, type, the canEqual symmetry guard, then each field in turn,
     * returning false at the first mismatch; only when all sixteen fields match are the objects
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof SkuSpecPO)) return false;
        final SkuSpecPO other = (SkuSpecPO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow equality: such a subclass then refuses to equal a plain
        // SkuSpecPO in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuSpecId = this.getSkuSpecId();
        final Object other$skuSpecId = other.getSkuSpecId();
        // Null-safe comparison used for every field: two nulls count as equal, one null against a
        // value is a mismatch, otherwise Long.equals compares numeric value, so two distinct Long
        // objects both holding 5 match.
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commoditySpecId = this.getCommoditySpecId();
        final Object other$commoditySpecId = other.getCommoditySpecId();
        if (this$commoditySpecId == null ? other$commoditySpecId != null : !this$commoditySpecId.equals(other$commoditySpecId))
            return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$propShowName = this.getPropShowName();
        final Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // match even when they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Accepts any SkuSpecPO, including subclasses; a subclass that adds fields can override this
     * to reject plain instances, and equals consults it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuSpecPO;
    }

    /**
     * Folds the same sixteen fields that equals compares, so equal objects produce equal hashes:
     * starting from 1, each step multiplies by 59 and adds the field's hash, or 43 when the field
     * is null. Overflow wraps silently in int arithmetic, which does not matter for hashing. With
     * every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuSpecId = this.getSkuSpecId();
        // For skuSpecId = 7, Long.hashCode gives 7 (the value XOR its upper 32 bits), so result
        // becomes 1*59 + 7 = 66 before the next field is folded in.
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commoditySpecId = this.getCommoditySpecId();
        result = result * PRIME + ($commoditySpecId == null ? 43 : $commoditySpecId.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $propName = this.getPropName();
        // String.hashCode depends on the exact characters, so property names that differ only in
        // case or whitespace hash and compare as different.
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $propShowName = this.getPropShowName();
        result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as the text null and
        // Dates use Date.toString, so the output suits logs rather than parsing.
        return "SkuSpecPO(skuSpecId=" + this.getSkuSpecId() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", supplierId=" + this.getSupplierId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commoditySpecId=" + this.getCommoditySpecId() + ", propName=" + this.getPropName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", propShowName=" + this.getPropShowName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ")";
    }
}
