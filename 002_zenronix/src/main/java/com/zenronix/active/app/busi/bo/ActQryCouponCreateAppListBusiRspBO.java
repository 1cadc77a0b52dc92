/*
 * Returns one page of coupon task records through the inherited ActRspPageBO. It adds its own
 * totalRecords and totalPages counts.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.CouponTaskBO;

public class ActQryCouponCreateAppListBusiRspBO extends ActRspPageBO<CouponTaskBO> {

    private static final long serialVersionUID = 229023148156554258L;

    /**
     * Set directly by the producer rather than derived from the page contents, so these counts
     * agree with the list only if the producer keeps them in step.
     */
    private Integer totalRecords;

    private Integer totalPages;

    @Override
    public String toString() {
        // Appends only the class name and empty braces after the parent's text.
        return super.toString() + "ActQryCouponCreateAppListBusiRspBO{" +
                '}';
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }
}
