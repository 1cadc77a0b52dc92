package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.GetSaleAndStockAbilityReqBO;
import com.zenronix.newretail.report.ability.bo.GetSaleAndStockAbilityRspBO;

/**
 * 功能：获取某门店一段时间内的销售和库存数据
 */
public interface GetSaleAndStockAbilityService {
    /**
     * 功能：获取某门店一段时间内的销售和库存数据
     *
     * @param getSaleAndStockAbilityReqBO 获取某门店一段时间内的销售和库存数据参数对象
     * @return 返回对象
     */
    GetSaleAndStockAbilityRspBO getSaleAndStock(GetSaleAndStockAbilityReqBO getSaleAndStockAbilityReqBO);
}
