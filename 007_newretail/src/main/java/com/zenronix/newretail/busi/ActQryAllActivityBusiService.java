/*
 * Declares qryAllActivity, which maps an ActQryAllActivityBusiReqBO to an
 * ActQryAllActivityBusiRspBO, both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryAllActivityBusiRspBO;

public interface ActQryAllActivityBusiService {

    ActQryAllActivityBusiRspBO qryAllActivity(ActQryAllActivityBusiReqBO reqBO);
}
