/*
 * Takes a list of contracts to add and returns per-contract results along with the shared response
 * fields.
 */
package com.zenronix.newretail.purchase.busi;

import com.zenronix.newretail.purchase.bo.AddScmContractReqBO;
import com.zenronix.newretail.purchase.bo.AddScmContractRspBO;

public interface ScmExterBusiService  {
	/**
	 * 供应链系统添加合同接口
	 */
	AddScmContractRspBO addScmContract(AddScmContractReqBO reqBO);

}
