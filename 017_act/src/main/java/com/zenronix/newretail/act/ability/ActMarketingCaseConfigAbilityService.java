package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 营销案例的信息维护
 */
public interface ActMarketingCaseConfigAbilityService {

    /**
     * 创建营销案例
     * @param actMarketingCaseConfigBO
     * @return
     */
    RspBaseBO saveActMarketingCase(ActMarketingCaseConfigBO actMarketingCaseConfigBO);

    /**
     * 修改营销案例
     * @param actMarketingCaseConfigBO
     * @return
     */
    RspBaseBO modifyActMarketingCase(ActMarketingCaseConfigBO actMarketingCaseConfigBO);
    /**
     * 删除营销案例
     * @param actMarketingCaseConfigBO
     * @return
     */
    RspBaseBO removeActMarketingCase(ActMarketingCaseConfigBO actMarketingCaseConfigBO);
}
