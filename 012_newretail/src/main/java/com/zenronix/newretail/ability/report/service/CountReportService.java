/*
 * Declares report counting: one call computes statistics from a report message, and another adds a
 * message and may throw any checked exception.
 */
package com.zenronix.newretail.ability.report.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.newretail.report.bo.ReportMessageBO;

public interface CountReportService {
	
	/**
	 * 计算统计报表
	 * @param reportMessageBO
	 * @return
	 */
	RspBaseBO countReport(ReportMessageBO reportMessageBO);
	
	RspBaseBO addMessage(ReportMessageBO messageBO) throws Exception;
}
