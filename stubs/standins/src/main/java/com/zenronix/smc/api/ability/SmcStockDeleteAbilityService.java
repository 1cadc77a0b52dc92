// Stand-in for the stock centre, a system outside this repository: its stock deletion.
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcRspBaseBO;

public interface SmcStockDeleteAbilityService {

    SmcRspBaseBO deleteStock(SmcQryUnSaleCountsAbilityReqBO reqBO);
}
