/*
 * Declares querySeckCycList, a single call from an ActSeckCycListQueryBusiReqBO to an
 * ActSeckCycListQueryBusiRspBO in newretail.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActSeckCycListQueryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycListQueryBusiRspBO;

public interface ActSeckCycListQueryBusiService {

    ActSeckCycListQueryBusiRspBO querySeckCycList(ActSeckCycListQueryBusiReqBO busiReqBO);
}
