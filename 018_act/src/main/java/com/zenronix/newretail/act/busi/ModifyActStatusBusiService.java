/*
 * Declares three status changes for an activity, all taking an ActivityUserBaseBO and returning
 * RspBaseBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityUserBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ModifyActStatusBusiService {

    RspBaseBO removeAct(ActivityUserBaseBO reqBO);

    RspBaseBO modifyActInvalid(ActivityUserBaseBO reqBO);

    RspBaseBO modifyActStartUsing(ActivityUserBaseBO reqBO);

}
