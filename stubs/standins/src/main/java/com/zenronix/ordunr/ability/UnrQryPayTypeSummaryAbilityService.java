// Stand-in for the order centre, a system outside this repository: its summary of takings by pay type.
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrQryPayTypeSummaryAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrQryPayTypeSummaryAbilityRspBO;

public interface UnrQryPayTypeSummaryAbilityService {

    UnrQryPayTypeSummaryAbilityRspBO qryPayTypeSummary(UnrQryPayTypeSummaryAbilityReqBO reqBO);
}
