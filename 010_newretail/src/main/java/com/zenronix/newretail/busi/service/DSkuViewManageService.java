/*
 * Contract for per-SKU view counts: read by SKU id, add a new count or update an existing one,
 * each write returning BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuViewBO;

public interface DSkuViewManageService {

	/*
	*根据商品id查询阅读次数
	* */
	DSkuViewBO selectBySkuId(Long skuId);
	/*
	*添加阅读次数
	* */

	BaseRspBO addDSkuView(DSkuViewBO dSkuViewBO);

	/*
	*修改阅读次数
	* */

	BaseRspBO updateDSkuView(DSkuViewBO dSkuViewBO);
}
