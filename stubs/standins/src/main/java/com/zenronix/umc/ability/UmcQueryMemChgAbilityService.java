// Replaces the member centre's (umc, outside this repository) changed-member query: its interface as the report service calls it.
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryMemChgAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiBO;

public interface UmcQueryMemChgAbilityService {

    UmcRspListBO<UmcOriginalMemInfoBusiBO> queryChgOrijinalMemList(UmcQueryMemChgAbilityReqBO reqBO);
}
