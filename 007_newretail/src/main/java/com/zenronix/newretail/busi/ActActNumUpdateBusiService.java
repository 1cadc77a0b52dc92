/*
 * Business contract with one operation mapping an activity number update request to its response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActNumUpdateBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActNumUpdateBusiRspBO;

public interface ActActNumUpdateBusiService {

    ActActNumUpdateBusiRspBO updateActNum(ActActNumUpdateBusiReqBO reqBO);
}
