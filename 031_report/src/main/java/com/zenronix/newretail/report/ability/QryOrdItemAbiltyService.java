package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.QryOrdItemAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.QryOrdItemAbilityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * 功能：订单服务:查询全部订单详情
 */
public interface QryOrdItemAbiltyService {
    /**
     * 功能：订单服务:查询全部订单详情
     *
     * @param qryOrdItemAbilityReqBO 订单服务:查询全部订单详情参数对象
     * @return 返回对象
     */
    RspBatchBaseBO<QryOrdItemAbilityRspBO> qryOrdItemList(QryOrdItemAbilityReqBO qryOrdItemAbilityReqBO);
}
