/*
 * Response for the arrive-money report call; it adds no fields, so all its state comes from
 * CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;

/**
 * <pre>
 * 到款上报   响应参数
 * </pre>
 */
@Data
public class CscSysnArriveMoneyReportBusiRspBO extends CscRspBaseBO {
	
	private static final long serialVersionUID = -2284343523595361207L;

	
}
