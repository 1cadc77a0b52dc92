/*
 * Request to enable or disable one coupon instance, identified by fmId and a coupon code, with an
 * optional reason kept in remark.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActStartOrStopCouponInstAbilityReqBO  implements Serializable {

    private static final long serialVersionUID = 7053693872210778103L;
    /**
     * 实例id
     */
    private Long fmId;
    /**
     * 券码
     */
    private String couponNo;

    /**
     * 操作类型  1：启用，2：禁用
     */
    private Integer operType;

    /**
     * 禁用原因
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

    /**
     * Returns null when never set, since operType is a boxed Integer; callers comparing it against
     * 1 or 2 must handle that case.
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
        // Quotes couponNo and remark but prints the numeric fields bare, for example fmId=7,
        // couponNo='X'.
        return "ActStartOrStopCouponInstAbilityReqBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                ", operType=" + operType +
                ", remark='" + remark + '\'' +
                '}';
    }
}
