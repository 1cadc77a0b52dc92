/*
 * Declares qryActiveDetail, which maps an ActQryActiveDetailBusiReqBO to an
 * ActQryActiveDetailBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryActiveDetailBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActiveDetailBusiRspBO;

public interface ActQryActiveDetailBusiService {

    ActQryActiveDetailBusiRspBO qryActiveDetail(ActQryActiveDetailBusiReqBO actQryActiveDetailBusiReqBO);
}
