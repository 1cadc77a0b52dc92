/*
 * Declares receiveCouponRollBack, which maps an ActReceiveCouponRollBackBusiReqBO to an
 * ActReceiveCouponRollBackBusiRspBO, both types coming from the newretail bo package.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActReceiveCouponRollBackBusiReqBO;
import com.zenronix.newretail.busi.bo.ActReceiveCouponRollBackBusiRspBO;

public interface ActReceiveCouponRollBackBusiService {

    ActReceiveCouponRollBackBusiRspBO receiveCouponRollBack(ActReceiveCouponRollBackBusiReqBO receiveCouponRollBackBusiReq);
}
