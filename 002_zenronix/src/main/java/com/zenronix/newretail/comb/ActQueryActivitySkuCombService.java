/*
 * Declares a single paged query whose request is a comb BO but whose response reuses the external
 * commodity package's activity-center search response type.
 */
package com.zenronix.newretail.comb;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.comb.bo.ActQueryActivitySkuCombReqBO;

/**
 * 
* @ClassName: ActQueryActivitySkuCombService
* @Description: 查询营销活动商品service
 */
public interface ActQueryActivitySkuCombService {
	public ActActivityCenterSearchEsRspBO queryActiveSkuByPage(ActQueryActivitySkuCombReqBO actItemSearchByPageReqPageBO);
}
