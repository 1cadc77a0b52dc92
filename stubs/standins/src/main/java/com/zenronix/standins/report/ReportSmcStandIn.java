// Replaces the stock centre's (smc, outside this repository) stock exports the report service
// calls: a plain stand-in that holds no stock, so each page answers with no rows.
package com.zenronix.standins.report;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

import com.zenronix.smc.ability.SmcStockImsiInfoFileIntfAbilityService;
import com.zenronix.smc.ability.SmcStockInfoFileIntfAbilityService;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfAbilityRspBO;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcStockInfoFileIntfAbilityRspBO;

@Service
public class ReportSmcStandIn implements SmcStockImsiInfoFileIntfAbilityService, SmcStockInfoFileIntfAbilityService {

    @Override
    public SmcStockImsiInfoFileIntfAbilityRspBO qrySmcStockImsiInfoForFile(SmcStockImsiInfoFileIntfAbilityReqBO reqBO) {
        SmcStockImsiInfoFileIntfAbilityRspBO rsp = new SmcStockImsiInfoFileIntfAbilityRspBO();
        rsp.setRows(new ArrayList<>());
        return rsp;
    }

    @Override
    public SmcStockInfoFileIntfAbilityRspBO qrySmcStockInfoForFile(SmcStockInfoFileIntfAbilityReqBO reqBO) {
        SmcStockInfoFileIntfAbilityRspBO rsp = new SmcStockInfoFileIntfAbilityRspBO();
        rsp.setRows(new ArrayList<>());
        return rsp;
    }
}
