// Replaces the member centre's (umc, outside this repository) member list by manager: its interface as the report service calls it.
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.UmcMemberInfoBO;

public interface UmcQryMemByManagementAbilityService {

    UmcRspListBO<UmcMemberInfoBO> qryMemList(UmcQryMemByManagementAbilityReqBO reqBO);
}
