// Stand-in for the stock centre (smc), a system outside this repository: stocktakes with their
// lines, kept in this program's memory once recorded.
package com.zenronix.standins.smc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Service;

import com.zenronix.smc.ability.SmcQryStockTakeDetailInfoExtAbilityService;
import com.zenronix.smc.ability.bo.SmcQryStockTakeDetailInfoExtAbilityReqBO;
import com.zenronix.smc.ability.bo.SmcQryStockTakeDetailInfoExtAbilityRspBO;
import com.zenronix.smc.api.ability.SmcQryStockTakeInfoPageAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockTakeInfoPageAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockTakeInfoPageAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeInfoBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeTotalDetailInfoBO;

@Service
public class StockCentreStandIn implements SmcQryStockTakeDetailInfoExtAbilityService, SmcQryStockTakeInfoPageAbilityService {

    private final Map<String, SmcStockTakeInfoBO> stocktakes = new ConcurrentHashMap<>();

    private final Map<String, List<SmcStockTakeTotalDetailInfoBO>> lines = new ConcurrentHashMap<>();

    public void recordStocktake(SmcStockTakeInfoBO stocktake, List<SmcStockTakeTotalDetailInfoBO> detailLines) {
        stocktakes.put(stocktake.getStocktakeNo(), stocktake);
        lines.put(stocktake.getStocktakeNo(), detailLines);
    }

    @Override
    public SmcQryStockTakeDetailInfoExtAbilityRspBO qryStockTakeDetailInfo(SmcQryStockTakeDetailInfoExtAbilityReqBO reqBO) {
        SmcQryStockTakeDetailInfoExtAbilityRspBO rsp = new SmcQryStockTakeDetailInfoExtAbilityRspBO();
        rsp.setSmcStockTakeInfoBO(stocktakes.get(reqBO.getStocktakeNo()));
        rsp.setSmcStockTakeTotalInfoBOs(new ArrayList<>());
        rsp.setSmcStockTakeTotalDetailInfoBOs(new ArrayList<>(lines.getOrDefault(reqBO.getStocktakeNo(), new ArrayList<>())));
        return rsp;
    }

    @Override
    public SmcQryStockTakeInfoPageAbilityRspBO qryStockTakeInfoPage(SmcQryStockTakeInfoPageAbilityReqBO reqBO) {
        SmcQryStockTakeInfoPageAbilityRspBO rsp = new SmcQryStockTakeInfoPageAbilityRspBO();
        rsp.setRows(new ArrayList<>(stocktakes.values()));
        return rsp;
    }
}
