// Stand-in for the stock centre, a system outside this repository: its stocktake detail query.
package com.zenronix.smc.ability;

import com.zenronix.smc.ability.bo.SmcQryStockTakeDetailInfoExtAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcQryStockTakeDetailInfoExtAbilityRspBO;

public interface SmcQryStockTakeDetailInfoExtAbilityService {

    SmcQryStockTakeDetailInfoExtAbilityRspBO qryStockTakeDetailInfo(SmcQryStockTakeDetailInfoExtAbilityReqBO reqBO);
}
