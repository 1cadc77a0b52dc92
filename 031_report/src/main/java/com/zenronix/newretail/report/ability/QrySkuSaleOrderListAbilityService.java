package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.QryOrdItemReportAbilityReqBO;
import com.zenronix.newretail.report.busi.bo.SkuSaleCountBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 功能：门店销售订单累计查询
 */
public interface QrySkuSaleOrderListAbilityService {

    /**
     * 功能：门店销售订单累计查询
     *
     * @param qryOrdItemReportAbilityReqBO 门店销售订单累计查询参数对象
     * @return 返回对象
     */
    RspPageBaseBO<SkuSaleCountBO> qrySkuSaleOrderList(QryOrdItemReportAbilityReqBO qryOrdItemReportAbilityReqBO);
}
