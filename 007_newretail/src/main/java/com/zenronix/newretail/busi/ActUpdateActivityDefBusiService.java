/*
 * Declares updateActivityDef, which maps an ActUpdateActivityDefBusiReqBO to an
 * ActUpdateActivityDefBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActUpdateActivityDefBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActivityDefBusiRspBO;

public interface ActUpdateActivityDefBusiService {

    ActUpdateActivityDefBusiRspBO updateActivityDef(ActUpdateActivityDefBusiReqBO busiReqBO);
}
