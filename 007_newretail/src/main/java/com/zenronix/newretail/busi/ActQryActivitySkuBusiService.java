/*
 * Declares qryActivitySku. It returns an ActActivityCenterSearchEsRspBO from the external
 * commodity API package, not a busi response BO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryActivitySkuBusiReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;

public interface ActQryActivitySkuBusiService {

    ActActivityCenterSearchEsRspBO qryActivitySku(ActQryActivitySkuBusiReqBO busiReqBO);
}
