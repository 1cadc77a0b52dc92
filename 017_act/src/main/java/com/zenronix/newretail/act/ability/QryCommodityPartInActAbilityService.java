package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.CommodityPartInActBO;
import com.zenronix.newretail.act.bo.CommodityPartInActReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 描述： 查询接口      （商品参与的活动）
 */
public interface QryCommodityPartInActAbilityService {

    /**
     * 商品参与的活动
     * @param reqPageBO
     */
    RspPageBaseBO<CommodityPartInActBO> qryCommodityPartInActPage(CommodityPartInActReqBO reqPageBO);

    /**
     * 描述：查询单商品的活动信息
     * @param commodityPartInActReqBO
     */
    RspBatchBaseBO<CommodityPartInActBO> qryCommodityPartInAct(CommodityPartInActReqBO commodityPartInActReqBO);
}
