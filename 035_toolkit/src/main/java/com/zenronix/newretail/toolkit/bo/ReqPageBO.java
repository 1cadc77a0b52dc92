package com.zenronix.newretail.toolkit.bo;

/**
 * A request for one page: pageNo counts from 1.
 */
public class ReqPageBO extends ReqBaseBO {
	private static final long serialVersionUID = 2193180466624905418L;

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

	/**
	 * The page number under the name the activity service uses; the same value as pageNo.
	 */
	public int getCurrent() {
		return pageNo;
	}

	public void setCurrent(int current) {
		this.pageNo = current;
	}

	@Override
	public String toString() {
		return "ReqPageBO{" +
				"pageNo=" + pageNo +
				", pageSize=" + pageSize +
				'}';
	}
}
