package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActCommModifyReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 修改活动库存能力
 */
public interface ModifyActStockAbilityService {

    /**
     * 修改活动库存-加库存和减库存
     * @param reqBO
     * @param type
     * @return
     */
    RspBaseBO modifyStock(ReqBatchBaseBO<ActivityCommodityBO> reqBO,String type);

    /**
     * 修改库存
     * @param reqBO
     * @return
     */
    RspBaseBO modifyStock(ActCommModifyReqBO reqBO);

}
