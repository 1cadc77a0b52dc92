/*
 * Extends the user request base with two item lists of the same element type, each set and read on
 * its own.
 */
package com.zenronix.newretail.toolkit.bo;

import java.util.List;

/**
 * A request carrying a list of items, made by a logged-in user.
 */
public class ReqBatchBaseBO<T> extends UserInfoBaseBO {
	private static final long serialVersionUID = 1427710853946457512L;

	/**
	 * Nothing ties list to reqList. A reader of one gets null if the sender filled only the other.
	 */
	private List<T> list;

	private List<T> reqList;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public List<T> getReqList() {
		return reqList;
	}

	public void setReqList(List<T> reqList) {
		this.reqList = reqList;
	}

	@Override
	public String toString() {
		return "ReqBatchBaseBO{" +
				"list=" + list +
				", reqList=" + reqList +
				"} " + super.toString();
	}
}
