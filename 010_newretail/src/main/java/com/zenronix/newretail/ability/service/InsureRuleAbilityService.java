package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.InsureServiceRuleDeleteBO;
import com.zenronix.newretail.bo.InsureServiceRuleRepBO;

/**
 * 保险服务关系管理服务
 **/
public interface InsureRuleAbilityService {

    /**
     * 保险服务关系增加接口(保险服务关系增加服务)
     * 业务说明：
     * 1、传入保险服务名称、保险编码、保险父编码、保险类别、规则接口、是否启用、创建人、修改人；
     */
    public BaseRspBO insertInsure(InsureServiceRuleRepBO insureServiceRuleRepBO);
    
    /**
     * 保险服务关系删除接口(保险服务关系删除服务)
     * 业务说明：
     * 1、传入保险编码；
     */
    public BaseRspBO deleteInsure(InsureServiceRuleDeleteBO insureServiceRuleDeleteBO);
    
    
}
