/*
 * Declares createActivity, which turns an ActCreateActivityBusiReqBO into an
 * ActCreateActivityBusiRspBO; both types live in active.app.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActCreateActivityBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityBusiRspBO;

public interface ActCreateActivityBusiService {

    ActCreateActivityBusiRspBO createActivity(ActCreateActivityBusiReqBO actCreateActivityBusiReqBO);
}
