/*
 * Holds the values for a paged lookup of coupons. Paging comes from ActReqPageBO, and the fields
 * here add a list of state codes, an area switch, a coupon level, a list of display channel codes,
 * an administrative organization id and a member id. All fields are nullable and stored as given,
 * and nothing here checks them against each other.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

public class ActQryMallCouponByPageBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -1122482979928389239L;

    /**
     * Takes several state codes at once, unlike the single state field on the instance page
     * request.
     */
    private List<Integer> states;

    /**
     * An Integer with no accepted values defined in this class.
     */
    private Integer qryArea;
    private Integer couponLevel;//优惠券等级

    private List<String> showPozitonCodeList;//优惠券展示渠道编码

    private String admOrgId;//行政组织ID

    /**
     * Numeric member id, held as a Long.
     */
    private Long memId;


    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    public List<String> getShowPozitonCodeList() {
        return showPozitonCodeList;
    }

    public void setShowPozitonCodeList(List<String> showPozitonCodeList) {
        this.showPozitonCodeList = showPozitonCodeList;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    @Override
    public String toString() {
        // Lists the level, channel codes, organization id and member id first, then the parent's
        // text after the closing brace.
        return "ActQryMallCouponByPageBusiReqBO{" +
                "couponLevel=" + couponLevel +
                ", showPozitonCodeList=" + showPozitonCodeList +
                ", admOrgId='" + admOrgId + '\'' +
                ", memId='" + memId + '\'' +
                "} " + super.toString();
    }

    public List<Integer> getStates() {
        return states;
    }

    public void setStates(List<Integer> states) {
        this.states = states;
    }

    public Integer getQryArea() {
        return qryArea;
    }

    public void setQryArea(Integer qryArea) {
        this.qryArea = qryArea;
    }
}
