package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityCommBySaleTypeRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBySaleTypeRspBO;
import com.zenronix.newretail.act.bo.ActivityCommodityReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * Description: 描述： 活动优惠对象查询服务
 */
public interface QryActivityCommObjAbilityService {

    /**
     * 根据活动id和对象类型查询优惠对象
     */
    RspBatchBaseBO<ActivityCommodityRspBO> listActivityCommByActAndObjType(ActivityCommodityReqBO reqBO);

    /**
     * 根据销售品，号码类型，查询活动
     */
    RspBatchBaseBO<ActivityCommodityBySaleTypeRspBO> listActivityCommBySaleTypeAndMaterial(ActivityCommodityReqBO reqBO);

    /**
     * 根据销售品，号码类型(和省code 组合)，查询活动
     */
    RspBaseTBO<ActivityCommBySaleTypeRspBO> listActivityCommByProvinceCodeAndMaterial(ActivityCommodityReqBO reqBO);
}
