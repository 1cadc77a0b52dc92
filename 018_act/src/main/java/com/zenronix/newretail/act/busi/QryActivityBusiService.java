/*
 * Declares two activity listings: by SKU, from a QryActivityReqBO yielding ActCommInfoBO, and by
 * type, from an ActivityBO yielding ActivityBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QryActivityBusiService {

    RspBatchBaseBO<ActCommInfoBO> listActivityBySku(QryActivityReqBO reqBO);

    RspBatchBaseBO<ActivityBO> listActivityByType(ActivityBO reqBO);

}
