/*
 * Business contract with one operation mapping an activity delete request to its response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActDeleteBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActDeleteBusiRspBO;

public interface ActActDeleteBusiService {

    ActActDeleteBusiRspBO deleteActivity(ActActDeleteBusiReqBO reqBO);
}
