/*
 * Adds no fields, so this report request takes all its parameters from ReportTimeReqBO.
 */
package com.zenronix.newretail.report.ability.bo;

/**
 * 邀约会员报表
 *
 */
public class StaffInvitMemReportAbilityReqBO extends ReportTimeReqBO{
  
	private static final long serialVersionUID = 1L;


}
