/*
 * Paged coupon form query that adds a creation-time range, startCreateTime to endCreateTime, to
 * the paging fields of ActReqPageBO. The class does not check that the start comes before the end,
 * and either bound may be null.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;
import java.util.Date;

public class ActQryCouponFormListBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = 555172215737585761L;

    private Date startCreateTime;

    private Date endCreateTime;

    public Date getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(Date startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    @Override
    public String toString() {
        return "ActQryCouponFormListBusiReqBO{" + "startCreateTime=" + startCreateTime + ", " + "endCreateTime=" + endCreateTime + ", " + super.toString() + "}";
    }
}
