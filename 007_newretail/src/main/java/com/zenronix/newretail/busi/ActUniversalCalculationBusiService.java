/*
 * Declares calculatePrice, which takes an ActUniversalCalculationBusiReqBO and returns an
 * ActUniversalCalculationBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiRspBO;

public interface ActUniversalCalculationBusiService {

    ActUniversalCalculationBusiRspBO calculatePrice(ActUniversalCalculationBusiReqBO busiReqBO);
}
