/*
 * Declares qryMallCouponByPage, which maps an ActQryMallCouponByPageBusiReqBO to an
 * ActQryMallCouponByPageBusiRspBO, both active.app types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActQryMallCouponByPageBusiReqBO;
import com.zenronix.active.app.busi.bo.ActQryMallCouponByPageBusiRspBO;

public interface ActQryMallCouponByPageBusiService {

    ActQryMallCouponByPageBusiRspBO qryMallCouponByPage(ActQryMallCouponByPageBusiReqBO busiReqBO);
}
