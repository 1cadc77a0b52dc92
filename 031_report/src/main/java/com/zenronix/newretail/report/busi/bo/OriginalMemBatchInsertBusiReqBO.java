/*
 * Request bean for a batch member insert: ReportTimeReqBO time fields plus one flag choosing full
 * or incremental loading.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.report.ability.bo.ReportTimeReqBO;

public class OriginalMemBatchInsertBusiReqBO extends ReportTimeReqBO {

	private static final long serialVersionUID = 5033912510834105953L;
	
	//标记，标记全量或增量
	private String isFullAmount;

	public String getIsFullAmount() {
		return isFullAmount;
	}

	public void setIsFullAmount(String isFullAmount) {
		this.isFullAmount = isFullAmount;
	}

	@Override
	public String toString() {
		// Prints only the flag; inherited time fields are left out.
		return "OriginalMemBatchInsertBusiReqBO{" +
				"isFullAmount='" + isFullAmount + '\'' +
				'}';
	}
}
