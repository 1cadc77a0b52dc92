/*
 * Report request adding no fields or behavior to ReportTimeReqBO.
 */
package com.zenronix.newretail.report.ability.bo;

public class OrdSaleTotalReportAbilityReqBO extends ReportTimeReqBO {

	private static final long serialVersionUID = 1L;
	
}
