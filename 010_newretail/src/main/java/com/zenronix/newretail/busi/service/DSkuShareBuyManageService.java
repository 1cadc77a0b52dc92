/*
 * Contract for adding share-and-purchase information from a DSkuShareBuyBO, returning BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuShareBuyBO;

public interface DSkuShareBuyManageService {

	/*
	*添加分享购买信息
	* */
	BaseRspBO addDSkuShareBuy(DSkuShareBuyBO dSkuShareBuyBO);
}
