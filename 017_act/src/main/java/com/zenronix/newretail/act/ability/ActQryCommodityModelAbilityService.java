package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelReqBO;
import com.zenronix.newretail.act.bo.QryCommodityModelForActBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 查询活动商品规格型号
 */
public interface ActQryCommodityModelAbilityService {
    /**
     * 查询活动商品规格型号-带分页
     * @param acm
     * @return
     */
    RspPageBaseBO qryCommodityModelPage(ActivityCommodityModelReqBO acm);

    /**
     * 查询活动商品规格型号-不带分页
     * @param acm
     * @return
     */
    RspBatchBaseBO qryCommodityModel(ActivityCommodityModelReqBO acm);


    /**
     * 分页查询供活动使用的商品规格型号
     * @param qryCommodityModelForActBO
     * @return
     */
    RspPageBaseBO<ActivityCommodityModelInfoBO> qryCommodityModelForAct(QryCommodityModelForActBO qryCommodityModelForActBO);
}
