// Stand-in for the stock centre, a system outside this repository: stock creation for new skus.
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcCreateSkuStockAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcRspBaseBO;

public interface SmcCreateSkuStockAbilityService {

    SmcRspBaseBO createSkuStock(SmcCreateSkuStockAbilityReqBO reqBO);
}
