/*
 * Carries the filter and paging parameters for the audit order list query: date ranges held as
 * strings, shop, bill and audit numbers, status and difference flags, and an organization tree
 * path. Lombok generates the accessors, toString, and an equals/hashCode that also include the
 * inherited page fields.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单复核及列表查询接口请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CscQryAuditOrderListBusiReqBO extends CscReqPageBaseBO {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2312552837834380095L;

	/**
	 * 业务检查级别
	 */
	private String checkLevel;

	/**
	 * 页面标识
	 */
	private String pageFlag;

	/**
	 * 付款开始日期
	 */
	private String payDateBegin;

	/**
	 * 付款结束日期
	 */
	private String payDateEnd;
	/**
	 * 业务开始日期
	 */
	private String busiDateBegin;

	/**
	 * 业务结束日期
	 */
	private String busiDateEnd;

	/**
	 * 稽核开始日期
	 */
	private String auditDateBegin;

	/**
	 * 稽核结束日期
	 */
	private String auditDateEnd;

	/**
	 * 店铺ID
	 */
	private Long shopId;

	/**
	 * 店铺名称
	 */
	private String shopName;

	/**
	 * 账单编号
	 */
	private Long billNo;

	/**
	 * 审核状态
	 */
	private String checkStatus;

	/**
	 * 差异标识
	 */
	private String diffFlag;

	/**
	 * 稽核方向
	 */
	private String auditType;

	/**
	 * 稽核单编号
	 */
	private Long auditNo;

	/**
	 * 组织树路径
	 */
	private String orgTreePath;

}
