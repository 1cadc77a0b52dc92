/*
 * Extends CouponUserBaseBO with a list of commodity detail entries for a selected coupon.
 */
package com.zenronix.newretail.act.bo;

import java.util.List;

/**
 * 选券结果优惠券信息
 */
public class CouponConfigBO extends CouponUserBaseBO {
    private static final long serialVersionUID = -386206360837043049L;
    /**
     * 商品明细信息
     */
    private List<ActConfigCommDetailBO> comms;

    public List<ActConfigCommDetailBO> getComms() {
        return comms;
    }

    public void setComms(List<ActConfigCommDetailBO> comms) {
        this.comms = comms;
    }

    /**
     * Prints only comms; super.toString() is not called, so inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "CouponConfigBO{" +
                "comms=" + comms +
                '}';
    }
}
