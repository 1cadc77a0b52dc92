/*
 * Request for a paged query of mall-side coupons. It extends the paged request base with a coupon
 * level, a list of display position codes, a query area switch and a list of form states. toString
 * prints these fields and then the superclass text.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.List;

/**
 * 活动中心-平台侧-查询商城端优惠券（支持分页）
 */
public class ActQryMallCouponByPageAbilityReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 163194876738013105L;

    /**
     * 优惠券等级
     * */
    private Integer couponLevel;

    /**
     * 优惠券展示位置
     * */
    private List<String> showPozitonCodeList;

    /**
     * 查询条件，0：全部，1：拉新，2：1688通用
     * */
    private Integer qryArea;

    /**
     * 单据状态
     * */
    private List<Integer> states;

    public Integer getCouponLevel() {
        return couponLevel;
    }

    public void setCouponLevel(Integer couponLevel) {
        this.couponLevel = couponLevel;
    }

    /**
     * Returns the list itself; the accessor names keep the field's spelling ShowPozitonCodeList,
     * which name-based mappers use as the property name.
     */
    public List<String> getShowPozitonCodeList() {
        return showPozitonCodeList;
    }

    public void setShowPozitonCodeList(List<String> showPozitonCodeList) {
        this.showPozitonCodeList = showPozitonCodeList;
    }

    /**
     * qryArea uses 0, 1 or 2 as the field comment lists; as a boxed Integer it can also be null.
     */
    public Integer getQryArea() {
        return qryArea;
    }

    public void setQryArea(Integer qryArea) {
        this.qryArea = qryArea;
    }

    public List<Integer> getStates() {
        return states;
    }

    public void setStates(List<Integer> states) {
        this.states = states;
    }

    @Override
    public String toString() {
        return "ActQryMallCouponByPageAbilityReqBO{" +
                "couponLevel=" + couponLevel +
                ", showPozitonCodeList=" + showPozitonCodeList +
                ", qryArea=" + qryArea +
                ", states=" + states +
                "} " + super.toString();
    }
}
