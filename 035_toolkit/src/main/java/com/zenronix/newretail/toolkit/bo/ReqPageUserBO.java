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
		return "ReqPageUserBO{" +
				"pageNo=" + pageNo +
				", pageSize=" + pageSize +
				"} " + super.toString();
	}
}
