/*
 * Request for a batch status update of arrive-money reports: a list of ArriveMoneyReoportBO
 * entries plus the CscReqBaseBO fields.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.ArriveMoneyReoportBO;
import lombok.Data;

import java.util.List;

/**
 * <pre>
 *  到款上报状态更新 请求参数
 * </pre>
 */
@Data
public class CscUpdateArriveMoneyReoportlBusiReqBO extends CscReqBaseBO {
	
	private static final long serialVersionUID = 2971832881132105769L;

	/**
	 * Starts null until set; Lombok generates its getter and setter.
	 */
	private List<ArriveMoneyReoportBO> arriveMoneyReoportBOs;
}
