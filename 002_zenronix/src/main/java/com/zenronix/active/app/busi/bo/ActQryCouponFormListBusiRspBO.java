/*
 * Returns one page of coupon form records through the inherited ActRspPageBO. It adds its own
 * totalPages and totalRecords counts.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;

public class ActQryCouponFormListBusiRspBO extends ActRspPageBO<CouponFormInfoBO> {

    private static final long serialVersionUID = 7847046971304910801L;

    /**
     * The producer fills both counts by hand. Nothing here computes them from the page list or
     * checks them against it.
     */
    private Integer totalPages;

    private Integer totalRecords;

    @Override
    public String toString() {
        // Only the class name and empty braces follow the parent's text.
        return super.toString() + "ActQryCouponFormListBusiRspBO{" +
                '}';
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }
}
