/*
 * Paged query parameters for the shop business audit view: a business date, shop id, overall
 * review and difference states, province, city and county ids, and an organization tree path.
 * Lombok generates only getters and setters.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CscQryShopAuditBusiBusiReqBO extends CscReqPageBaseBO {

	private static final long serialVersionUID = 6517554900918456793L;

	/** 业务日期 */
	private Date busiDate;
	/** 店铺 */
	private Long shopId;
	/** 复核整体状态 */
	private String wholeState;
	/** 整体差异状态 */
	    private String wholeDiffState;
	// 区域用id
	/** 省 */
	private String provId;
	/** 市 */
	private String cityId;
	/** 县 */
	private String countyId;

	/** 组织树 */
	private String orgTreePath;

	/**
	 * Appends the superclass toString so paging fields appear too; string fields are shown in
	 * single quotes, unset ones as 'null'.
	 */
	@Override
	public String toString() {
		return "CscQryShopAuditBusiBusiReqBO{" +
				"busiDate=" + busiDate +
				", shopId=" + shopId +
				", wholeState='" + wholeState + '\'' +
				", wholeDiffState='" + wholeDiffState + '\'' +
				", provId='" + provId + '\'' +
				", cityId='" + cityId + '\'' +
				", countyId='" + countyId + '\'' +
				", orgTreePath='" + orgTreePath + '\'' +
				"} " + super.toString();
	}
}
