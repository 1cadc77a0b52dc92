/*
 * Carries the filters for a paged query of coupon instances: a coupon form id, a coupon number, a
 * state, a receive-time window, a use-time window and a member id, on top of the paging fields
 * inherited from ActReqPageBO. Every field is a nullable wrapper or reference with no default, so
 * a caller sets only the filters it needs and leaves the rest null.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

public class ActQryCouponInstByPageAbilityReqBO extends ActReqPageBO {
    /**
     * Fixed serialization id; changing it makes instances serialized with the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8742206493483476924L;
    /**
     * 优惠券信息
     */
    private Long fmId;

    /**
     * 卡券编码
     */
    private String couponNo;

    /**
     * 活动状态 未领取 、已领取、已使用
     */
    private Integer state;

    /**
     * 领取时间
     */
    private Date receiveTimeStart;
    /**
     * 领取时间
     */
    private Date receiveTimeEnd;

    /**
     * 核销时间
     */
    private Date useTimeStart;

    /**
     * 核销时间
     */
    private Date useTimeEnd;

    /**
     * 领取人
     */
    private String memId;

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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Each time window is split into separate start and end fields, and no accessor here checks
     * that start comes before end, so the bounds reach the service exactly as given.
     */
    public Date getReceiveTimeStart() {
        return receiveTimeStart;
    }

    public void setReceiveTimeStart(Date receiveTimeStart) {
        this.receiveTimeStart = receiveTimeStart;
    }

    public Date getReceiveTimeEnd() {
        return receiveTimeEnd;
    }

    public void setReceiveTimeEnd(Date receiveTimeEnd) {
        this.receiveTimeEnd = receiveTimeEnd;
    }

    public Date getUseTimeStart() {
        return useTimeStart;
    }

    public void setUseTimeStart(Date useTimeStart) {
        this.useTimeStart = useTimeStart;
    }

    public Date getUseTimeEnd() {
        return useTimeEnd;
    }

    public void setUseTimeEnd(Date useTimeEnd) {
        this.useTimeEnd = useTimeEnd;
    }

    /**
     * memId is a String here, while ActQryMallCouponByPageAbilityReqBO and
     * ActQrySkuCouponAbilityReqBO hold a member id as a Long.
     */
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // Lists only the fields declared in this class and does not append super.toString(), so
        // the inherited paging values do not appear in this text.
        return "ActQryCouponInstByPageAbilityReqBO{" +
                "fmId=" + fmId +
                ", couponNo='" + couponNo + '\'' +
                ", state=" + state +
                ", receiveTimeStart=" + receiveTimeStart +
                ", receiveTimeEnd=" + receiveTimeEnd +
                ", useTimeStart=" + useTimeStart +
                ", useTimeEnd=" + useTimeEnd +
                ", memId='" + memId + '\'' +
                '}';
    }
}
