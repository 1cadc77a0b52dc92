/*
 * Holds the values for fetching coupon instances one page at a time. Paging comes from
 * ActReqPageBO, and the fields here add an activity id, a coupon code, a state code, a member id
 * and two time windows. Every field is a boxed type or a reference and may be null independently,
 * and the class performs no validation.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

public class ActQryCouponInstByPageBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 4821200930058570571L;

    private Long fmId;


    private String couponNo;


    /**
     * An Integer state code with no allowed range defined here.
     */
    private Integer state;


    /**
     * Receive time is bounded by this field and receiveTimeEnd. Each end is optional, and the
     * order of the two is not checked here.
     */
    private Date receiveTimeStart;


    private Date receiveTimeEnd;

    /**
     * Use time is bounded by this field and useTimeEnd, with the same optional ends and no
     * ordering check.
     */
    private Date useTimeStart;

    private Date useTimeEnd;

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

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // Prints only this class's own eight fields. Nothing from ActReqPageBO is appended, so
        // paging values do not show in this output.
        return "ActQryCouponInstByPageBusiReqBO{" +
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
