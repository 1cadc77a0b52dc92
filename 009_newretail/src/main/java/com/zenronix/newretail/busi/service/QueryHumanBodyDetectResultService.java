/*
 * Declares two paged queries that share one request type, HumanBodyDetectReqBO, and one result
 * type, an RspPage of HumanBodyDetectResultBO. One query groups traffic by store and the other by
 * camera.
 */
package com.zenronix.newretail.busi.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.newretail.bo.HumanBodyDetectReqBO;
import com.zenronix.newretail.bo.HumanBodyDetectResultBO;

public interface QueryHumanBodyDetectResultService {
	/**
	 * 根据门店获取客流和报表
	 * @param reqBO
	 * @return
	 */
	RspPage<HumanBodyDetectResultBO> listHumanBodyDetectByStore(HumanBodyDetectReqBO reqBO);
	
	/**
	 * 根据摄像头获取客流和报表
	 * @param reqBO
	 * @return
	 */
	RspPage<HumanBodyDetectResultBO> listHumanBodyDetectByCamera(HumanBodyDetectReqBO reqBO);
}
