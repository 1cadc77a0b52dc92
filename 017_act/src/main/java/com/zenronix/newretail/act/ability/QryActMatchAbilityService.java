package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.MatchRuleBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 用户范围匹配能力
 */
public interface QryActMatchAbilityService {

    /**
     * 用户类型限制
     * @return
     */
    RspBatchBaseBO<MatchRuleBO> listUserTypeRule();
    /**
     * 用户等级限制规则
     * @return
     */
    RspBatchBaseBO<MatchRuleBO> listUserLevelRule();

}
