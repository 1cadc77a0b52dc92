// Stand-in for the stock centre, a system outside this repository: its stock count query.
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryUnSaleCountsAbilityRspBO;

public interface SmcQryUnSaleCountsAbilityService {

    SmcQryUnSaleCountsAbilityRspBO qryUnSaleCountsList(SmcQryUnSaleCountsAbilityReqBO reqBO);
}
