package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.PartitionTaskBO;

/**
 * 服务接口
 *
 */
public interface HumanBodyDetectResultToReportFormService {
	
	/**
	 * 将分钟人体检测结果数据存入分钟型报表
	 * @param reqBO
	 */
	void humanBodyDetectResultToMinuteReportForm(PartitionTaskBO reqBO);
	
	/**
	 * 将人体检测结果数据存入日统计报表
	 * @param reqBO
	 */
	void humanBodyDetectResultToDayReportForm(PartitionTaskBO reqBO);
	
	/**
	 * 增加人体检测结果数据分区
	 * @param reqBO
	 */
	void addHumanBodyDetectResultPartition(PartitionTaskBO reqBO);
	
	/**
	 * 删除人体检测结果数据分区
	 * @param reqBO
	 */
	void deleteHumanBodyDetectResultPartition(PartitionTaskBO reqBO);
}
