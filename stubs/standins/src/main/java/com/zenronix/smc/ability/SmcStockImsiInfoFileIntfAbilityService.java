// Replaces the stock centre's (smc, outside this repository) serial-number stock export: its interface as the report service calls it.
package com.zenronix.smc.ability;

import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityRspBO;

public interface SmcStockImsiInfoFileIntfAbilityService {

    SmcStockImsiInfoFileIntfAbilityRspBO qrySmcStockImsiInfoForFile(SmcStockImsiInfoFileIntfAbilityReqBO reqBO);
}
