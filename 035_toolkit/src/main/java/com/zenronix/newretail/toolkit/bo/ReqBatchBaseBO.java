package com.zenronix.newretail.toolkit.bo;

import java.util.List;

/**
 * A request carrying a list of items, made by a logged-in user.
 */
public class ReqBatchBaseBO<T> extends UserInfoBaseBO {
	private static final long serialVersionUID = 1427710853946457512L;

	private List<T> list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	/**
	 * The items under the name the activity service uses; the same list as list.
	 */
	public List<T> getReqList() {
		return list;
	}

	public void setReqList(List<T> reqList) {
		this.list = reqList;
	}

	@Override
	public String toString() {
		return "ReqBatchBaseBO{" +
				"list=" + list +
				"} " + super.toString();
	}
}
