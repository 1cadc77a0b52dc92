// Replaces the order system's (ordunr, outside this repository) order item report the report
// service pages through: order items are kept in this program's memory once recorded, and each
// page answers 0000 with the recorded items created within the asked time range, oldest first.
package com.zenronix.standins.report;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.ordunr.ability.OrderItemReportAbilityService;
import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityPageReqBO;
import com.zenronix.ordunr.ability.bo.OrderItemReportAbilityRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspPageBO;

@Service
public class ReportOrdunrStandIn implements OrderItemReportAbilityService {

    private final List<OrderItemReportAbilityRspBO> items = new CopyOnWriteArrayList<>();

    public void recordOrderItem(OrderItemReportAbilityRspBO item) {
        items.add(item);
    }

    @Override
    public OrdUnrRspPageBO<OrderItemReportAbilityRspBO> orderItemReportPage(OrderItemReportAbilityPageReqBO reqBO) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<OrderItemReportAbilityRspBO> found = items.stream().filter(item -> item.getCreateTime() != null)
                .filter(item -> reqBO.getStartTime() == null || format.format(item.getCreateTime()).compareTo(reqBO.getStartTime()) >= 0)
                .filter(item -> reqBO.getEndTime() == null || format.format(item.getCreateTime()).compareTo(reqBO.getEndTime()) <= 0)
                .sorted(Comparator.comparing(OrderItemReportAbilityRspBO::getCreateTime)).collect(Collectors.toList());
        int pageSize = reqBO.getPageSize() == null ? Math.max(found.size(), 1) : reqBO.getPageSize();
        int pageNo = reqBO.getPageNo() == null ? 1 : reqBO.getPageNo();
        OrdUnrRspPageBO<OrderItemReportAbilityRspBO> rsp = new OrdUnrRspPageBO<>();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(found.stream().skip((long) (pageNo - 1) * pageSize).limit(pageSize).collect(Collectors.toList()));
        rsp.setRecordsTotal(found.size());
        rsp.setTotal((found.size() + pageSize - 1) / pageSize);
        rsp.setPageNo(pageNo);
        return rsp;
    }
}
