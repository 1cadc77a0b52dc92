/*
 * Declares two queries that take the same FaceRecogenitionResultReqBO and return batch responses.
 * One yields recognition results with user details, and the other yields per-memory-point count
 * records for a time span. The explicit public modifiers change nothing, since interface methods
 * are public anyway.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeviceRspBatchInfoBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultCountFormBO;
import com.zenronix.newretail.bo.FaceRecogenitionResultReqBO;

public interface QueryMemberEntranceNumberService {
	/**
	 * 根据门店编码、记忆点及记忆点类型查询识别结果和用户信息
	 *
	 * @param reqBO
	 * @return
	 */
	public DeviceRspBatchInfoBO<FaceRecogenitionResultBO> listMemberEntranceDetails(FaceRecogenitionResultReqBO reqBO);

	/**
	 * 通过记忆点编号查询相关信息和该记忆点在指定时间内的客流教量等相关信息
	 * @param reqBO
	 * @return
	 */
	public DeviceRspBatchInfoBO<FaceRecogenitionResultCountFormBO> listMemberEntranceCounts(FaceRecogenitionResultReqBO reqBO);
}
