/*
 * Declares two commodity-model queries, both answering with pages of ActivityCommodityModelInfoBO
 * but built from different request types.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelReqBO;
import com.zenronix.newretail.act.bo.QryCommodityModelForActBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ActQryCommodityModelBusiService {

    /**
     * isPage is a boxed Boolean, so null is a legal argument here alongside true and false.
     */
    RspPageBaseBO<ActivityCommodityModelInfoBO> qryCommodityModel(ActivityCommodityModelReqBO reqBO, Boolean isPage);

    RspPageBaseBO<ActivityCommodityModelInfoBO> qryCommodityModelForAct(QryCommodityModelForActBO reqBO);

}
