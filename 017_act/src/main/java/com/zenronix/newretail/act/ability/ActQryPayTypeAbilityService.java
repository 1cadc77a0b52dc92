package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActivityPayBO;
import com.zenronix.newretail.act.bo.QryPayTypeBO;
import com.zenronix.newretail.act.bo.QryPayTypeRspBO;

/**
 * 活动支持支付类型查询能力接口
 * 需要转码
 */
public interface ActQryPayTypeAbilityService {


    /**
     * 查询活动支持支付类型
     * @param qryPayTypeBO
     * @return
     */
    QryPayTypeRspBO<ActivityPayBO> qryPayType(QryPayTypeBO qryPayTypeBO);


}
