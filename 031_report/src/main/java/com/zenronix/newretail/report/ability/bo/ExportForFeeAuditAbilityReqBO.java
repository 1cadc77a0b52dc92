/*
 * Export request for fee audit data: the shared export fields plus a dimension code held as a
 * string.
 */
package com.zenronix.newretail.report.ability.bo;

public class ExportForFeeAuditAbilityReqBO extends ExportCommAbilityReqBO {

	private static final long serialVersionUID = 142824061508031320L;

	/**
	 * 导出维度，导出（0:供货商维度 1:门店日报表维度）
	 */
	private String exportDimension;

	public String getExportDimension() {
		return exportDimension;
	}

	public void setExportDimension(String exportDimension) {
		this.exportDimension = exportDimension;
	}

}
