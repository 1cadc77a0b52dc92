/*
 * Request for listing group-buy activities that adds two things to the inherited paging fields: a
 * detail flag and an activity id.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * <ul>
 * <li>Description: 团购活动列表查询服务</li>
 * </ul>
 */
public class ActQryGroupActivityAbilityReqBO extends ActReqPageBO {

	private static final long serialVersionUID = 5862182832411558253L;
	/** 是否查询详情标志 0-不查 1-查询*/
	private Integer isQueryDetail;
	/**团购活动主键*/
	private Long activeId;

	@Override
	public String toString() {
		// Appends super.toString() after its own two fields, so the inherited paging values also
		// appear in the text.
		return "ActQryGroupActivityAbilityReqBO{" +
				"isQueryDetail=" + isQueryDetail +
				", activeId=" + activeId +
				"} " + super.toString();
	}

	public Long getActiveId() {
		return activeId;
	}

	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}

	/**
	 * The flag is an Integer, so its 0 and 1 values are numbers, and a null flag or any other
	 * number is stored without a check.
	 */
	public Integer getIsQueryDetail() {
		return isQueryDetail;
	}

	public void setIsQueryDetail(Integer isQueryDetail) {
		this.isQueryDetail = isQueryDetail;
	}
}
