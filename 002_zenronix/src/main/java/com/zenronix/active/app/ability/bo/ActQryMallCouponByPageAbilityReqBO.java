/*
 * Request for a paged mall coupon query that adds a coupon level, a list of show-position codes,
 * an organization id and a member id to the paging fields inherited from ActReqPageBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

public class ActQryMallCouponByPageAbilityReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 163194876738013105L;

    private Integer couponLevel;

    private List<String> showPozitonCodeList;

    private String admOrgId;

    private Long memId;

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    /**
     * Returns the stored list itself rather than a copy, and the setter keeps the caller's
     * reference, so a later change to that list also changes this request.
     */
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
        // Ends with super.toString(), so the inherited paging values are printed after the four
        // fields declared here.
        return "ActQryMallCouponByPageAbilityReqBO{" +
                "couponLevel=" + couponLevel +
                ", showPozitonCodeList=" + showPozitonCodeList +
                ", admOrgId='" + admOrgId + '\'' +
                ", memId='" + memId + '\'' +
                "} " + super.toString();
    }
}
