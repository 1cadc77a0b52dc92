/*
 * Serializable request to start or stop one coupon instance, naming it by fmId and couponNo and
 * carrying an operation code and a free-text remark. All four fields are nullable wrappers with
 * plain getters and setters.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActStartOrStopCouponInstBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3827446491200842149L;
    /** 优惠券id **/
    private Long fmId;
    /** 编码-用于建立关联 **/
    private String couponNo;
    /** 操作 0启用 1停用 **/
    private Integer operType;
    /** 备注 **/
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

    /**
     * operType is an Integer, so unboxing it when it was never set throws NullPointerException; no
     * value range is enforced here.
     */
    public Integer getOperType() {
        return operType;
    }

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
        // toString quotes the two String fields and leaves the numbers bare; there is no
        // superclass string to add, since the class only implements Serializable.
        return "ActStartOrStopCouponInstBusiReqBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                ", operType=" + operType +
                ", remark='" + remark + '\'' +
                '}';
    }
}
