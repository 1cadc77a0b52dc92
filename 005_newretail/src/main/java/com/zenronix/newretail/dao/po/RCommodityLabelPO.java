/*
 * Holds one commodity-to-label relation as a mutable value object: a relation id, the commodity
 * id, the label id, a creation time and a validity flag. Values enter only through setters, and
 * isValid is trimmed on the way in, so equals, hashCode and toString all see the trimmed text.
 * Equality and hashing use all five fields, so two instances with the same ids but a different
 * createTime or isValid are not equal.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

/**
 * 商品标签关系信息表
 * 
 *
 */
public class RCommodityLabelPO {
    
    /**
     * 商品标签关系id
     */
    private Long relationId;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 标签id
     */
    private Long labelId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否有效（写入时去除首尾空白）
     */
    private String isValid;

    public String getIsValid() {
        return isValid;
    }

    /**
     * Null stays null; otherwise leading and trailing whitespace is removed, so " 1 " is stored as
     * "1" and then compares equal to a value set as "1".
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid == null ? null : isValid.trim();
    }

    public Long getRelationId() {
        return relationId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getLabelId() {
        return labelId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Compares relationId, commodityId, labelId, createTime, then isValid, and returns false at
     * the first mismatch. Two nulls count as equal, and createTime is compared through
     * Date.equals, which compares millisecond values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RCommodityLabelPO)) return false;
        RCommodityLabelPO other = (RCommodityLabelPO) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$relationId = getRelationId();
        Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId)) return false;
        Object this$commodityId = getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$labelId = getLabelId();
        Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$isValid = getIsValid();
        Object other$isValid = other.getIsValid();
        return !(this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid));
    }

    protected boolean canEqual(Object other) {
        return other instanceof RCommodityLabelPO;
    }

    /**
     * Folds the same five fields in the same order as equals, so equal objects get equal hashes.
     * Each step multiplies by 59 and adds the field hash, or 43 for null, and int overflow wraps.
     * With all fields null: 1*59+43=102, then 102*59+43=6061, and so on.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $relationId = getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        Object $commodityId = getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $labelId = getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $isValid = getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        return result;
    }

    public String toString() {
        return "RCommodityLabelPO(relationId=" + getRelationId() + ", commodityId=" + getCommodityId() + ", labelId=" + getLabelId() + ", createTime=" + getCreateTime() + ", isValid=" + getIsValid() + ")";
    }
}
