/*
 * Business contract with one operation mapping an activity count request to its response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActivityCountBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityCountBusiRspBO;

public interface ActActivityCountBusiService {

    ActActivityCountBusiRspBO countActivity(ActActivityCountBusiReqBO reqBO);
}
