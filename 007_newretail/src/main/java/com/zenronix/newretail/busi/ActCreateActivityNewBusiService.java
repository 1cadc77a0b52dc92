/*
 * Declares createActivityNew, which takes an ActCreateActivityNewBusiReqBO and returns an
 * ActCreateActivityNewBusiRspBO, both from the active.app package.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiRspBO;

public interface ActCreateActivityNewBusiService {

    ActCreateActivityNewBusiRspBO createActivityNew(ActCreateActivityNewBusiReqBO actCreateActivityNewBusiReqBO);
}
