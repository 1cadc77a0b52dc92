/*
 * Declares two gift-instance calls. modifyEntityPrizeInfo answers with RspBaseBO, while
 * saveGiftDistribute returns its own GiftInstanceRspBO from a GiftInstanceBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.GiftInstanceBO;
import com.zenronix.newretail.act.bo.GiftInstanceReqBO;
import com.zenronix.newretail.act.bo.GiftInstanceRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface GiftInstanceBusiService {

    RspBaseBO modifyEntityPrizeInfo(GiftInstanceReqBO reqBO);

    GiftInstanceRspBO saveGiftDistribute(GiftInstanceBO giftInstanceReqBO);

}
