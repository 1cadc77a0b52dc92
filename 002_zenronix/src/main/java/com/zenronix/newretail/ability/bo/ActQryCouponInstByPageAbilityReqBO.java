/*
 * Request for a paged search of coupon instances. It extends the paged request base with form id,
 * coupon number, state, receive-time and use-time windows, and a member code. Each filter is
 * nullable with plain accessors, and toString lists only the fields declared here, leaving out the
 * superclass text.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

/**
 * 活动中心-平台侧-查询优惠券详情（支持分页）
 */
public class ActQryCouponInstByPageAbilityReqBO extends ActReqPageBO {

    /**
     * Pinned serial version; changing it breaks reading previously serialized requests.
     */
    private static final long serialVersionUID = 8742206493483476924L;

    /**
     * 优惠券单ID
     * */
    private Long fmId;

    /**
     * 优惠券编号
     * */
    private String couponNo;

    /**
     * 券状1：待领取：2：已领取；3：已使用；4：已作废
     * */
    private Integer state;

    /**
     * 领取时间开始
     * */
    private Date receiveTimeStart;

    /**
     * 领取时间结束
     * */
    private Date receiveTimeEnd;

    /**
     * 使用时间开始
     * */
    private Date useTimeStart;

    /**
     * 使用时间结束
     * */
    private Date useTimeEnd;

    /**
     * 用户编码
     * */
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

    /**
     * State uses 1 to 4 as the field comment lists; any other number is stored unchanged.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * receiveTimeStart and receiveTimeEnd form one window and useTimeStart with useTimeEnd
     * another; each end is optional, so a query can give only one side.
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
     * memId is a String member code, while fmId is a Long.
     */
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // Because super.toString() is not called, paging values held by the base class never show
        // in this text.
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
