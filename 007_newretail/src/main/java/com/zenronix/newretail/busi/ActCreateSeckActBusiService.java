/*
 * Declares createSeckAct, a single call from an ActCreateSeckActBusiReqBO to an
 * ActCreateSeckActBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCreateSeckActBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateSeckActBusiRspBO;

public interface ActCreateSeckActBusiService {

    ActCreateSeckActBusiRspBO createSeckAct(ActCreateSeckActBusiReqBO reqBO);
}
