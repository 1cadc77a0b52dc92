package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.List;
import java.util.Map;

/**
 * 查询活动库存能力
 */
public interface QryActStockAbilityService {

    /**
     * 查询活动库存
     * @param reqBO
     * @return
     */
    RspBaseTBO<Map<Long,List<ActivityBO>>> listActStock(QryActivityReqBO reqBO);

}
