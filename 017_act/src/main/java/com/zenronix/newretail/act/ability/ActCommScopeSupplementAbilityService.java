package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 活动商品及范围配置信息补充能力
 */
public interface ActCommScopeSupplementAbilityService {

    /**
     * 补充活动商品及范围配置信息
     * @param actConfigBO
     * @return
     */
    RspBaseBO actCommScopeSupplement(ActConfigBO actConfigBO);

}
