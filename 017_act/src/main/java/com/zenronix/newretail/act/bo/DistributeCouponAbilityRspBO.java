/*
 * Extends RspBaseBO with a list of per-user failure entries of type DistributeCouponRspBO.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * <p>发放优惠券服务 响应bo</p>
 */
public class DistributeCouponAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * message给出了整体结果，failList 则：单个用户失败原因
     */
    //失败 用户id、失败原因
    private List<DistributeCouponRspBO> failList;
    public List<DistributeCouponRspBO> getFailList() {
        return failList;
    }
    /**
     * Stores and returns the list by reference with no copying, so later edits to the caller's
     * list are visible here.
     */
    public void setFailList(List<DistributeCouponRspBO> failList) {
        this.failList = failList;
    }
    /**
     * The superclass's toString follows the list, so the overall result fields appear in the same
     * line.
     */
    @Override
    public String toString() {
        return "DistributeCouponAbilityRspBO [failList=" + failList + ", toString()=" + super.toString() + "]";
    }
}
