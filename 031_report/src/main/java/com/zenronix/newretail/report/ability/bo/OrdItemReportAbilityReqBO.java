/*
 * Report request with no fields beyond ReportTimeReqBO; its toString wraps the parent's output in
 * this class's name.
 */
package com.zenronix.newretail.report.ability.bo;

public class OrdItemReportAbilityReqBO extends ReportTimeReqBO {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return "OrdItemReportAbilityReqBO [toString()=" + super.toString() + "]";
	}
	
}
