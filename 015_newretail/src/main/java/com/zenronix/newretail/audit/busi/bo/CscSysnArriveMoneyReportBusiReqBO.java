/*
 * Request for an arrive-money report: a list of detail records on top of the CscReqBaseBO fields,
 * with Lombok-generated accessors.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.ArriveMoneyDetailInfoBO;
import lombok.Data;

import java.util.List;

/**
 * <pre>
 *  到款上报   请求参数
 * </pre>
 */
@Data
public class CscSysnArriveMoneyReportBusiReqBO extends CscReqBaseBO {
	
	private static final long serialVersionUID = -8918000924911300341L;

	/**
	 * Starts null until set; no size or null check is made here.
	 */
	private List<ArriveMoneyDetailInfoBO> arriveMoneyDetailInfoBOs;
}
