/*
 * Declares updateActivitySku, a single call from an ActUpdateActivitySkuBusiReqBO to an
 * ActUpdateActivitySkuBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateActivitySkuBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivitySkuBusiRspBO;

public interface ActUpdateActivitySkuBusiService {

    ActUpdateActivitySkuBusiRspBO updateActivitySku(ActUpdateActivitySkuBusiReqBO busiReqBO);
}
