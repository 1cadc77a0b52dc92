/*
 * Declares qrySeckCycList, which maps an ActSeckCycListQryBusiReqBO to an
 * ActSeckCycListQryBusiRspBO, both newretail bo types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActSeckCycListQryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycListQryBusiRspBO;

public interface ActSeckCycListQryBusiService {

    ActSeckCycListQryBusiRspBO qrySeckCycList(ActSeckCycListQryBusiReqBO actSeckCycListQryBusiReqBO);
}
