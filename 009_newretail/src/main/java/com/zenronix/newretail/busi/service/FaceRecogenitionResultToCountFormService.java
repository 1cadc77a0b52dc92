/*
 * Declares two void jobs that each take a PartitionTaskBO. One builds minute count tables from
 * face recognition results and the other adds a partition.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.PartitionTaskBO;

public interface FaceRecogenitionResultToCountFormService {
	/**
	 * 人脸识别结果数据入串成分钟统计表
	 * @param reqBO
	 */
	void faceRecogenitionResultToMinuteCountFormService(PartitionTaskBO reqBO);
	
	/**
	 *  增加分区
	 * @param bo
	 */
	void addHumanBodyDetectResultPartition(PartitionTaskBO bo);
}
