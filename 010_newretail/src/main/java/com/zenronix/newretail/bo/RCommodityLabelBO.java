/*
 * Links one commodity to one label as a serializable record: relation id, commodity id, label id,
 * creation time and a validity flag. All fields are nullable and stored as given. Equality covers
 * all five, so two records linking the same commodity and label but with different relation ids or
 * times are not equal.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class RCommodityLabelBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商品标签关系id
     */
    private Long relationId;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 标签ID
     */
    private Long labelId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否有效1:有效，0:无效
     */
    private String isValid;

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

    /**
     * Per its field comment, this holds "1" for valid and "0" for invalid. It is kept as text, so
     * any other string is stored unchanged.
     */
    public String getIsValid() {
        return isValid;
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
     * No check restricts the value, so callers must pass "1" or "0" themselves.
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RCommodityLabelBO)) return false;
        final RCommodityLabelBO other = (RCommodityLabelBO) o;
        // The argument must also accept this type through canEqual, which keeps equality symmetric
        // with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        // Relation ids are compared with Long.equals, so large ids compare by value and not by
        // boxed identity.
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$labelId = this.getLabelId();
        final Object other$labelId = other.getLabelId();
        if (this$labelId == null ? other$labelId != null : !this$labelId.equals(other$labelId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        // The flag is compared as a string, so "1" and " 1" differ and make the records unequal.
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RCommodityLabelBO;
    }

    /**
     * The hash is folded in field order, starting with relationId, commodityId and labelId. A
     * record with only isValid "1" set gives 102, 6061, 357642 and 21101921, then 21101921*59+49.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $labelId = this.getLabelId();
        result = result * PRIME + ($labelId == null ? 43 : $labelId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order. A null field shows as null.
     */
    public String toString() {
        return "RCommodityLabelBO(relationId=" + this.getRelationId() + ", commodityId=" + this.getCommodityId() + ", labelId=" + this.getLabelId() + ", createTime=" + this.getCreateTime() + ", isValid=" + this.getIsValid() + ")";
    }
}
