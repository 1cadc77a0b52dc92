/*
 * Declares queryActiveDefList, which takes an ActQueryActiveDefListBusiReqBO and returns an
 * ActQueryActiveDefListBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQueryActiveDefListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActiveDefListBusiRspBO;

public interface ActQueryActiveDefListBusiService {

    ActQueryActiveDefListBusiRspBO queryActiveDefList(ActQueryActiveDefListBusiReqBO busiReqBO);
}
