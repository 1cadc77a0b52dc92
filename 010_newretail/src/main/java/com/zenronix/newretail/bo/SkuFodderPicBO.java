/*
 * Holds one picture record: its own id, a fodder id, a picture string, type, status and weight
 * codes, a device code, and creation and update times. It is a mutable holder with no checks, and
 * setters store the given objects directly. equals, hashCode and toString read all nine fields
 * through the getters, so two records are equal only when every field, ids and timestamps
 * included, matches.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 货品素材图片
 */
public class SkuFodderPicBO implements Serializable {
    /**
     * 版本标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 素材图片id
     */
    private Long fodderPicId;

    /**
     * 素材id
     */
    private Long fodderId;

    /**
     * 图片url
     */
    private String fodderPic;

    /**
     * 图片类型
     */
    private Byte fodderPicType;

    /**
     * 所属设备
     */
    private Byte deviceId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 图片状态
     */
    private Byte fodderPicStatus;

    /**
     * 图片权重
     */
    private Integer fodderPicWeight;

    /**
     * A null id is returned as null; a caller unboxing it into a long would get a
     * NullPointerException.
     */
    public Long getFodderPicId() {
        return fodderPicId;
    }

    public Long getFodderId() {
        return fodderId;
    }

    public String getFodderPic() {
        return fodderPic;
    }

    /**
     * Type, device and status are boxed Byte values, so each holds -128 to 127 or null; no set of
     * valid codes is enforced here.
     */
    public Byte getFodderPicType() {
        return fodderPicType;
    }

    public Byte getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it changes this record, its
     * equality and its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Byte getFodderPicStatus() {
        return fodderPicStatus;
    }

    public Integer getFodderPicWeight() {
        return fodderPicWeight;
    }

    public void setFodderPicId(Long fodderPicId) {
        this.fodderPicId = fodderPicId;
    }

    public void setFodderId(Long fodderId) {
        this.fodderId = fodderId;
    }

    public void setFodderPic(String fodderPic) {
        this.fodderPic = fodderPic;
    }

    public void setFodderPicType(Byte fodderPicType) {
        this.fodderPicType = fodderPicType;
    }

    public void setDeviceId(Byte deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Stores the given Date reference without copying it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setFodderPicStatus(Byte fodderPicStatus) {
        this.fodderPicStatus = fodderPicStatus;
    }

    public void setFodderPicWeight(Integer fodderPicWeight) {
        this.fodderPicWeight = fodderPicWeight;
    }

    /**
     * Checks the nine fields in declaration order and stops at the first mismatch. Ids compare as
     * Long values and timestamps through Date.equals, so two records with the same ids but
     * different updateTime values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuFodderPicBO)) return false;
        final SkuFodderPicBO other = (SkuFodderPicBO) o;
        // Lets a subclass that narrows canEqual refuse the match, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fodderPicId = this.getFodderPicId();
        final Object other$fodderPicId = other.getFodderPicId();
        if (this$fodderPicId == null ? other$fodderPicId != null : !this$fodderPicId.equals(other$fodderPicId))
            return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        final Object this$fodderPic = this.getFodderPic();
        final Object other$fodderPic = other.getFodderPic();
        if (this$fodderPic == null ? other$fodderPic != null : !this$fodderPic.equals(other$fodderPic)) return false;
        final Object this$fodderPicType = this.getFodderPicType();
        final Object other$fodderPicType = other.getFodderPicType();
        if (this$fodderPicType == null ? other$fodderPicType != null : !this$fodderPicType.equals(other$fodderPicType))
            return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        // Byte.equals matches only another Byte of the same value, and a null on one side matches
        // only a null on the other.
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$fodderPicStatus = this.getFodderPicStatus();
        final Object other$fodderPicStatus = other.getFodderPicStatus();
        if (this$fodderPicStatus == null ? other$fodderPicStatus != null : !this$fodderPicStatus.equals(other$fodderPicStatus))
            return false;
        final Object this$fodderPicWeight = this.getFodderPicWeight();
        final Object other$fodderPicWeight = other.getFodderPicWeight();
        if (this$fodderPicWeight == null ? other$fodderPicWeight != null : !this$fodderPicWeight.equals(other$fodderPicWeight))
            return false;
        return true;
    }

    /**
     * Override this in a subclass that compares extra fields, so that instances of this class
     * never equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SkuFodderPicBO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 when the
     * field is null. A record whose fodderPicId is null and fodderId is 7 begins at 1*59+43 = 102,
     * then 102*59+7 = 6025, since Long.hashCode of 7 is 7.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fodderPicId = this.getFodderPicId();
        result = result * PRIME + ($fodderPicId == null ? 43 : $fodderPicId.hashCode());
        final Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        final Object $fodderPic = this.getFodderPic();
        result = result * PRIME + ($fodderPic == null ? 43 : $fodderPic.hashCode());
        final Object $fodderPicType = this.getFodderPicType();
        result = result * PRIME + ($fodderPicType == null ? 43 : $fodderPicType.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, so changing createTime after inserting the
        // record into a hash-based collection leaves it under the old hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $fodderPicStatus = this.getFodderPicStatus();
        result = result * PRIME + ($fodderPicStatus == null ? 43 : $fodderPicStatus.hashCode());
        final Object $fodderPicWeight = this.getFodderPicWeight();
        result = result * PRIME + ($fodderPicWeight == null ? 43 : $fodderPicWeight.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order; dates use Date.toString, and nulls print as null.
     */
    @Override
    public String toString() {
        return "SkuFodderPicBO(fodderPicId=" + this.getFodderPicId() + ", fodderId=" + this.getFodderId() + ", fodderPic=" + this.getFodderPic() + ", fodderPicType=" + this.getFodderPicType() + ", deviceId=" + this.getDeviceId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", fodderPicStatus=" + this.getFodderPicStatus() + ", fodderPicWeight=" + this.getFodderPicWeight() + ")";
    }
}
