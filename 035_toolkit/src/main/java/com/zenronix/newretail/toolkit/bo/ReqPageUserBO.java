package com.zenronix.newretail.toolkit.bo;

/**
 * A request for one page made by a logged-in user: pageNo counts from 1.
 */
public class ReqPageUserBO extends UserInfoBaseBO {
	private static final long serialVersionUID = -6035812244760327180L;

	private int pageNo = 1;

	private int pageSize = 10;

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

	/** Rows skipped before this page: page 3 of 10 skips 20. */
	public int getOffset() {
		return (pageNo - 1) * pageSize;
	}

	public int getLimit() {
		return pageSize;
	}

	@Override
	public String toString() {
		return "ReqPageUserBO{" +
				"pageNo=" + pageNo +
				", pageSize=" + pageSize +
				"} " + super.toString();
	}
}
