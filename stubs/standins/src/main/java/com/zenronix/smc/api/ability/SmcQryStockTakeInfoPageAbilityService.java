// Stand-in for the stock centre, a system outside this repository: its stocktake page query.
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryStockTakeInfoPageAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockTakeInfoPageAbilityRspBO;

public interface SmcQryStockTakeInfoPageAbilityService {

    SmcQryStockTakeInfoPageAbilityRspBO qryStockTakeInfoPage(SmcQryStockTakeInfoPageAbilityReqBO reqBO);
}
