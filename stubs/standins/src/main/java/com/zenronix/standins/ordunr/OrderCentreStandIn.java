// Stand-in for the order centre (ordunr), a system outside this repository: the state of orders
// and the takings of shops by pay type, kept in this program's memory once recorded.
package com.zenronix.standins.ordunr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.ordunr.ability.UnrQryPayTypeSummaryAbilityService;
import com.zenronix.ordunr.ability.UnrQryWarehouseByListAbilityService;
import com.zenronix.ordunr.ability.bo.UnrPayTypeSummaryBO;
import com.zenronix.ordunr.ability.bo.UnrQryPayTypeSummaryAbilityReqBO;
import com.zenronix.ordunr.ability.bo.UnrQryPayTypeSummaryAbilityRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspListBO;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListReqBO;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListRspBO;

@Service
public class OrderCentreStandIn implements UnrQryWarehouseByListAbilityService, UnrQryPayTypeSummaryAbilityService {

    private final Map<Long, UnrQryWarehouseByListRspBO> orders = new ConcurrentHashMap<>();

    /** Takings keyed by shop code, pay mode and day (yyyy-MM-dd). */
    private final Map<String, List<UnrPayTypeSummaryBO>> takings = new ConcurrentHashMap<>();

    public void recordOrder(UnrQryWarehouseByListRspBO order) {
        orders.put(order.getOrderId(), order);
    }

    public void recordTakings(String day, UnrPayTypeSummaryBO summary) {
        takings.computeIfAbsent(summary.getShopCode() + "|" + summary.getPayMode() + "|" + day, k -> new ArrayList<>()).add(summary);
    }

    @Override
    public OrdUnrRspListBO<UnrQryWarehouseByListRspBO> qryWarehouseByList(UnrQryWarehouseByListReqBO reqBO) {
        OrdUnrRspListBO<UnrQryWarehouseByListRspBO> rsp = new OrdUnrRspListBO<>();
        rsp.setRespCode("0000");
        rsp.setRows(reqBO.getOrderIds().stream().map(id -> orders.get(Long.valueOf(id))).filter(Objects::nonNull)
                .collect(Collectors.toList()));
        return rsp;
    }

    @Override
    public UnrQryPayTypeSummaryAbilityRspBO qryPayTypeSummary(UnrQryPayTypeSummaryAbilityReqBO reqBO) {
        String day = reqBO.getPaymentTime() == null ? "" : reqBO.getPaymentTime().substring(0, Math.min(10, reqBO.getPaymentTime().length()));
        UnrQryPayTypeSummaryAbilityRspBO rsp = new UnrQryPayTypeSummaryAbilityRspBO();
        rsp.setUnrPayTypeSummaryBOs(new ArrayList<>(takings.getOrDefault(reqBO.getShopCode() + "|" + reqBO.getPayMode() + "|" + day, new ArrayList<>())));
        return rsp;
    }
}
