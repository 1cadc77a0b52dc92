/*
 * Declares deleteSeckAct, which takes an ActDeleteSeckActBusiReqBO and returns an
 * ActDeleteSeckActBusiRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActDeleteSeckActBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteSeckActBusiRspBO;

public interface ActDeleteSeckActBusiService {

    ActDeleteSeckActBusiRspBO deleteSeckAct(ActDeleteSeckActBusiReqBO reqBo);
}
