/*
 * Paged request that adds a page number and page size to the inherited caller fields.
 */
package com.zenronix.newretail.base.bo;

/**
 * 分页请求基础BO
 */
public class ActReqPageBO extends ActReqInfoBO {

    private static final long serialVersionUID = -2883405512906414872L;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Overwrites the default of 1 with any value, null and zero included, without checking it.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Replaces the default of 10 as given; no lower or upper bound is applied.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "ActReqPageBO{" + "pageNo=" + pageNo + ", pageSize=" + pageSize + ", " + super.toString() + "}";
    }
}
