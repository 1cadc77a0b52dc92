/*
 * Declares redEnvelopesCalculatePrice, a single call from an ActRedEnvelopesCalculationBusiReqBO
 * to an ActRedEnvelopesCalculationBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActRedEnvelopesCalculationBusiReqBO;
import com.zenronix.newretail.busi.bo.ActRedEnvelopesCalculationBusiRspBO;

public interface ActRedEnvelopesCalculationBusiService {

    ActRedEnvelopesCalculationBusiRspBO redEnvelopesCalculatePrice(ActRedEnvelopesCalculationBusiReqBO busiReqBO);
}
