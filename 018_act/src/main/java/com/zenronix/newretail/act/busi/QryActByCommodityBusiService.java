/*
 * Declares two activity-by-commodity queries on one request type. The first returns a batch; the
 * second returns a single QryActByCommodityRspBO unwrapped.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.QryActByCommodityReqBO;
import com.zenronix.newretail.act.bo.QryActByCommodityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryActByCommodityBusiService {

    RspBatchBaseBO<QryActByCommodityRspBO> qryActByCommodity(QryActByCommodityReqBO reqBO);

    QryActByCommodityRspBO qryActByCommodityNew(QryActByCommodityReqBO reqBO);

}
