/*
 * Request to start or stop a single coupon instance, named by couponNo under fmId, with operType
 * choosing the action and remark stored alongside.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;

public class ActStartOrStopCouponInstAbilityReqBO extends ActReqInfoBO {
    private static final long serialVersionUID = 7053693872210778103L;
    private Long fmId;
    /**
     * 券实例编码
     */
    private String couponNo;
    /**
     * 停券或启券 1启券 2停券
     */
    private Integer operType;
    /**
     * 备注
     */
    private String remark;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public Integer getOperType() {
        return operType;
    }

    /**
     * The value is stored as given; nothing in this class rejects a null or a code other than 1 or
     * 2.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here; fields inherited from ActReqInfoBO are not
        // included.
        return "ActStartOrStopCouponInstAbilityReqBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                ", operType=" + operType +
                ", remark='" + remark + '\'' +
                '}';
    }
}
