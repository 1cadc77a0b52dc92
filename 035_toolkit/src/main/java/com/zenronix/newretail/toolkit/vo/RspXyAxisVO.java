/*
 * Generic chart payload extending RspBaseBO: a title, one x-axis value of type T, and a list of
 * y-axis values of that same type T.
 */
package com.zenronix.newretail.toolkit.vo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class RspXyAxisVO<T> extends RspBaseBO {
	private static final long serialVersionUID = -1060725337083233423L;

	private String title;

	private T xAxis;

	private List<T> yAxis;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public T getxAxis() {
		return xAxis;
	}

	public void setxAxis(T xAxis) {
		this.xAxis = xAxis;
	}

	public List<T> getyAxis() {
		return yAxis;
	}

	public void setyAxis(List<T> yAxis) {
		this.yAxis = yAxis;
	}

	@Override
	public String toString() {
		// Appends super.toString() after the closing brace, so the inherited fields print after
		// this object's own.
		return "RspXyAxisVO{" +
				"title='" + title + '\'' +
				", xAxis=" + xAxis +
				", yAxis=" + yAxis +
				"} " + super.toString();
	}
}
