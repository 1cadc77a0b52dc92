/*
 * Declares a single query that reuses the external commodity package's activity-center search
 * request and response BOs instead of comb-layer BOs.
 */
package com.zenronix.newretail.comb;

import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;

/**
 * 营销画面提供给前台查询营销商品未配置接口
 * 
 */
public interface ActQryActivitySkuNotConfigCombService {

	ActActivityCenterSearchEsRspBO qryActivitySkuNotConfig(ActActivityCenterSearchEsReqBO actActivityCenterSearchEsReqBO);

}
