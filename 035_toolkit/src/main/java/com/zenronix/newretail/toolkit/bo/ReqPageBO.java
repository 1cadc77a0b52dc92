package com.zenronix.newretail.toolkit.bo;

/**
 * A request for one page: pageNo counts from 1.
 */
public class ReqPageBO extends ReqBaseBO {
	private static final long serialVersionUID = 2193180466624905418L;

	private int pageNo = 1;

	private int pageSize = 10;

	/** The page asked for by the report screens (0: no paging). */
	private int current;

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

	public int getCurrent() {
		return current;
	}

	public void setCurrent(int current) {
		this.current = current;
	}

	/** The first row of the current page. */
	public int getOffset() {
		return current > 0 ? (current - 1) * pageSize : 0;
	}

	/** The rows of one page. */
	public int getLimit() {
		return pageSize;
	}

	@Override
	public String toString() {
		return "ReqPageBO{" +
				"pageNo=" + pageNo +
				", pageSize=" + pageSize +
				'}';
	}
}
