/*
 * Response for the arrive-money report status update; it declares no fields beyond those of
 * CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;

/**
 * <pre>
 * 到款上报状态更新 响应参数
 * </pre>
 */
@Data
public class CscUpdateArriveMoneyReoportlBusiRspBO extends CscRspBaseBO {
	
	private static final long serialVersionUID = 2497069447943698312L;

}
