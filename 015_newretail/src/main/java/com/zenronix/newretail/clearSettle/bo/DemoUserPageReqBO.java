/*
 * Holds two int paging values, pageNo and pageSize, with plain accessors and no range checks on
 * either.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class DemoUserPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive ints default to 0, so an unset page number or size reads as 0, never null.
     */
    private int pageNo;

    private int pageSize;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
