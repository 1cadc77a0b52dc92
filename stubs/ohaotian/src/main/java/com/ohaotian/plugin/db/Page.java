// Replaces com.ohaotian.plugin.db.Page of the platform framework (no registry serves it): the
// paging a DAO list method takes. PageInterceptor applies it: it counts the rows of the query,
// sets totalCount and totalPages, and limits the query to the page.
package com.ohaotian.plugin.db;

import java.io.Serializable;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize;

    /** -1: not set, taken from pageNo and pageSize */
    private int offset = -1;

    /** 0: not set, taken from pageSize */
    private int limit;

    private int totalCount;

    private int totalPages;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        setPageNo(pageNo);
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = Math.max(pageNo, 1);
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** The rows skipped: as set, else those of the pages before pageNo. */
    public int getOffset() {
        return offset >= 0 ? offset : (pageNo - 1) * Math.max(getLimit(), 0);
    }

    public void setOffset(int offset) {
        this.offset = Math.max(offset, 0);
    }

    /** The rows of the page: as set, else pageSize; 0 means no limit. */
    public int getLimit() {
        return limit > 0 ? limit : Math.max(pageSize, 0);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /** Sets the total and the pages it makes at the page's size. */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        int size = getLimit();
        this.totalPages = size > 0 ? (totalCount + size - 1) / size : (totalCount > 0 ? 1 : 0);
    }

    public int getTotalPages() {
        return totalPages;
    }

    @Override
    public String toString() {
        return "Page{pageNo=" + pageNo + ", pageSize=" + pageSize + ", offset=" + getOffset() + ", limit=" + getLimit()
                + ", totalCount=" + totalCount + ", totalPages=" + totalPages + "}";
    }
}
