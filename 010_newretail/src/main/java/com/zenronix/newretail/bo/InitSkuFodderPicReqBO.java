/*
 * Describes one picture attached to a material record: its ID, picture address, type, device,
 * status and integer weight. All of these are boxed, so any of them may be null. Equality, hashing
 * and the text form read the six fields through their getters in the same declaration order. A new
 * field must therefore be added to all three methods, or equal objects could end up with different
 * hashes.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class InitSkuFodderPicReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long fodderId;                //素材主键ID
    private String fodderPic;             //图片地址url
    /**
     * The type, device and status fields are Byte values. Equality compares their numeric value,
     * and null never matches a set value.
     */
    private Byte fodderPicType;           //图片类型
    private Byte deviceId;                //设备
    private Byte fodderPicStatus;         //状态
    /**
     * The weight is an Integer and may be null. Nothing here limits its range or sorts pictures by
     * it.
     */
    private Integer fodderPicWeight;      //权重，整型

    public Long getFodderId() {
        return fodderId;
    }

    public String getFodderPic() {
        return fodderPic;
    }

    public Byte getFodderPicType() {
        return fodderPicType;
    }

    public Byte getDeviceId() {
        return deviceId;
    }

    public Byte getFodderPicStatus() {
        return fodderPicStatus;
    }

    public Integer getFodderPicWeight() {
        return fodderPicWeight;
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

    public void setFodderPicStatus(Byte fodderPicStatus) {
        this.fodderPicStatus = fodderPicStatus;
    }

    public void setFodderPicWeight(Integer fodderPicWeight) {
        this.fodderPicWeight = fodderPicWeight;
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InitSkuFodderPicReqBO)) return false;
        final InitSkuFodderPicReqBO other = (InitSkuFodderPicReqBO) o;
        // The other object's canEqual is called rather than this one's. That way a subclass
        // overriding it can refuse comparison with a base instance from either side, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fodderId = this.getFodderId();
        final Object other$fodderId = other.getFodderId();
        // A field pair matches when both are null or when equals holds. The first mismatch returns
        // false, and later fields are not checked.
        if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
        final Object this$fodderPic = this.getFodderPic();
        final Object other$fodderPic = other.getFodderPic();
        if (this$fodderPic == null ? other$fodderPic != null : !this$fodderPic.equals(other$fodderPic)) return false;
        final Object this$fodderPicType = this.getFodderPicType();
        final Object other$fodderPicType = other.getFodderPicType();
        // Byte and Integer compare by value, not identity, so two separately boxed values of 3
        // match.
        if (this$fodderPicType == null ? other$fodderPicType != null : !this$fodderPicType.equals(other$fodderPicType))
            return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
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
     * This returns true for this class and for any subclass. A subclass that adds fields would
     * override it so that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InitSkuFodderPicReqBO;
    }

    @Override
    public int hashCode() {
        // Example: fodderId 5 gives 1*59+5 = 64, because a small Long hashes to itself. A null
        // fodderPic then gives 64*59+43 = 3819. The remaining four fields fold in the same way,
        // and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $fodderId = this.getFodderId();
        result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
        final Object $fodderPic = this.getFodderPic();
        result = result * PRIME + ($fodderPic == null ? 43 : $fodderPic.hashCode());
        final Object $fodderPicType = this.getFodderPicType();
        result = result * PRIME + ($fodderPicType == null ? 43 : $fodderPicType.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $fodderPicStatus = this.getFodderPicStatus();
        result = result * PRIME + ($fodderPicStatus == null ? 43 : $fodderPicStatus.hashCode());
        final Object $fodderPicWeight = this.getFodderPicWeight();
        result = result * PRIME + ($fodderPicWeight == null ? 43 : $fodderPicWeight.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The picture address appears in full.
        return "InitSkuFodderPicReqBO(fodderId=" + this.getFodderId() + ", fodderPic=" + this.getFodderPic() + ", fodderPicType=" + this.getFodderPicType() + ", deviceId=" + this.getDeviceId() + ", fodderPicStatus=" + this.getFodderPicStatus() + ", fodderPicWeight=" + this.getFodderPicWeight() + ")";
    }
}
