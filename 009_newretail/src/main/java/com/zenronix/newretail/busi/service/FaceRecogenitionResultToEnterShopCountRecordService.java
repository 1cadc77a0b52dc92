/*
 * Declares a single void job driven by a PartitionTaskBO. Its work is stored rather than returned
 * to the caller.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.PartitionTaskBO;

public interface FaceRecogenitionResultToEnterShopCountRecordService {
	/**
	 * 获取当前人进门次数并更新进店人员统计表
	 */
	void faceRecogenitionResultToEnterShopCountRecordService(PartitionTaskBO reqBO);
}
