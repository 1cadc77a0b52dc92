// Stand-in for the stock centre, a system outside this repository: its serial-number and negative-stock flags.
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcRspBaseBO;
import com.zenronix.smc.api.ability.bo.SmcUpdateImsiFlagBO;

public interface SmcUpdateImsiFlagAbilityService {

    SmcRspBaseBO updateImsiFlagByMaterialIds(SmcUpdateImsiFlagBO reqBO);
}
