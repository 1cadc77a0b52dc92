/*
 * Holds one record that ties a fodderId and a skuSpecId to a commodity property group, a property
 * definition and a property value. It keeps both the ids and the name and value text, along with
 * create and update times and a Byte status. It has only mutable fields with getters and setters
 * and does no validation. equals, hashCode and toString cover all eleven fields in declaration
 * order, including fodderSpecId and both timestamps. Two records with the same property data
 * therefore still differ if their ids or times differ.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class SkuFodderSpecBO implements Serializable{
    /**
     * Kept at 1 so older serialized forms still deserialize after field changes; fields absent
     * from the stream come back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long fodderSpecId;

    /**
     * 素材ID
     */
    private Long fodderId;

    /**
     * spu下sku 规格ID
     */
    private Long skuSpecId;

    /**
     * 商品属性分组ID
     */
    private Long commodityPropGrpId;

    /**
     * 商品属性定义ID（比如：颜色、存储空间）
     */
    private Long commodityPropDefId;

    /**
     * 商品属性名称
     */
    private String propName;

    /**
     * 商品属性值ID
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 素材状态
     */
    private Byte fodderStatus;

    public Long getFodderSpecId() {
        return fodderSpecId;
    }

    public Long getFodderId() {
        return fodderId;
    }

    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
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

    /**
     * Returns the stored Date itself, and Date is mutable, so calling setTime on the result
     * changes this record's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * May be null; no range is checked, so any byte from -128 to 127 can be stored.
     */
    public Byte getFodderStatus() {
        return fodderStatus;
    }

    public void setFodderSpecId(Long fodderSpecId) {
        this.fodderSpecId = fodderSpecId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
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

    /**
     * Keeps the caller's Date reference, so the caller changing that Date later also changes this
     * record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setFodderStatus(Byte fodderStatus) {
        this.fodderStatus = fodderStatus;
    }

    /**
     * Identity, then type, then a canEqual check on the other object, then a null-safe comparison
     * of each field in turn; the first difference returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuFodderSpecBO)) return false;
        final SkuFodderSpecBO other = (SkuFodderSpecBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fodderSpecId = this.getFodderSpecId();
        final Object other$fodderSpecId = other.getFodderSpecId();
        // Uses Long.equals rather than ==, so two distinct Long objects holding the same number,
        // such as 1000, compare equal even outside the small boxed-value cache.
        if (this$fodderSpecId == null ? other$fodderSpecId != null : !this$fodderSpecId.equals(other$fodderSpecId))
            return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        final Object this$skuSpecId = this.getSkuSpecId();
        final Object other$skuSpecId = other.getSkuSpecId();
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time value, so two separate Date objects for the
        // same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$fodderStatus = this.getFodderStatus();
        final Object other$fodderStatus = other.getFodderStatus();
        // Byte.equals compares the numeric value; null and a status of 0 are not equal.
        if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus))
            return false;
        return true;
    }

    /**
     * Accepts this class or any subclass, and lets a subclass that overrides it refuse comparison
     * with plain instances so equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuFodderSpecBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
     * null. Long hashes fold the high and low 32 bits with XOR, so a fodderSpecId of 5 hashes to
     * 5. With every other field null, the first steps give 1*59+5 = 64 and then 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fodderSpecId = this.getFodderSpecId();
        result = result * PRIME + ($fodderSpecId == null ? 43 : $fodderSpecId.hashCode());
        final Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        final Object $skuSpecId = this.getSkuSpecId();
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $fodderStatus = this.getFodderStatus();
        result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
        // Every setter changes this value, so a record must not be modified while it sits in a
        // hash-based collection.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The Date fields print through Date.toString, so their text
        // depends on the JVM's default time zone.
        return "SkuFodderSpecBO(fodderSpecId=" + this.getFodderSpecId() + ", fodderId=" + this.getFodderId() + ", skuSpecId=" + this.getSkuSpecId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", fodderStatus=" + this.getFodderStatus() + ")";
    }
}
