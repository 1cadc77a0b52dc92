package com.zenronix.newretail.report.ability;

import com.zenronix.newretail.report.ability.bo.DeleteSumPayJtInfoAbilityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 功能：删除销售汇总报表数据
 */
public interface DeleteSumPayJtInfoAbilityService {
    /**
     * 功能：删除销售汇总报表数据
     *
     * @param deleteSumPayJtInfoAbilityReqBO 删除销售汇总报表数据参数对象
     * @return 返回对象
     */
    RspBaseBO deleteSumPayJtInfo(DeleteSumPayJtInfoAbilityReqBO deleteSumPayJtInfoAbilityReqBO);
}
