/*
 * Response for the shop cash arrive-money report; it adds no fields beyond those inherited from
 * CscRspBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import lombok.Data;

/**
 * <pre>
 * 门店现金到款上报  响应参数
 * </pre>
 */
@Data
public class CscSysnArriveMoneyShopCashReportBusiRspBO extends CscRspBaseBO {
	
	private static final long serialVersionUID = 348828029098159173L;

}
