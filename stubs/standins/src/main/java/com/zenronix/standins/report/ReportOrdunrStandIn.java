// Replaces the order system's (ordunr, outside this repository) order item report the report
// service pages through: a plain stand-in with no orders, so every page answers 0000 with no rows.
package com.zenronix.standins.report;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

import com.zenronix.ordunr.ability.OrderItemReportAbilityService;
import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityPageReqBO;
import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

@Service
public class ReportOrdunrStandIn implements OrderItemReportAbilityService {

    @Override
    public OrdUnrRspPageBO<OrderItemReportAbilityRspBO> orderItemReportPage(OrderItemReportAbilityPageReqBO reqBO) {
        OrdUnrRspPageBO<OrderItemReportAbilityRspBO> rsp = new OrdUnrRspPageBO<>();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(new ArrayList<>());
        return rsp;
    }
}
