// Replaces the member centre's (umc, outside this repository) invitation totals: its interface as the report service calls it.
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryInvitTotalsByListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.MemInvitAccountBO;

public interface UmcQueryInvitTotalsByListAbilitySerivce {

    UmcRspListBO<MemInvitAccountBO> umcQueryInvitAccount(UmcQueryInvitTotalsByListAbilityReqBO reqBO);
}
