// Replaces the stock centre's (smc, outside this repository) stock export: its interface as the report service calls it.
package com.zenronix.smc.ability;

import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityRspBO;

public interface SmcStockInfoFileIntfAbilityService {

    SmcStockInfoFileIntfAbilityRspBO qrySmcStockInfoForFile(SmcStockInfoFileIntfAbilityReqBO reqBO);
}
