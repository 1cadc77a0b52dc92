/*
 * Forwards activity-cost queries to ActCostConfigBusiService and turns exceptions into response
 * codes; the queries are a paged listing, an export listing and a detail lookup. The paging and
 * detail paths map a ResourceException to its own code and message, and anything else to 9999. The
 * export path logs the full request first and has only the general catch.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActCostAbilityService;
import com.zenronix.newretail.act.bo.ActCostConfigBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoExcelBO;
import com.zenronix.newretail.act.bo.QryActCostByPageReqBO;
import com.zenronix.newretail.act.busi.ActCostConfigBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActCostAbilityServiceImpl implements QryActCostAbilityService {
    private static final Logger log = LoggerFactory.getLogger(QryActCostAbilityServiceImpl.class);

    @Autowired
    private ActCostConfigBusiService actCostConfigBusiService;

    @Override
    public RspPageBaseBO<ActivityCostInfoBO> listActCostInfoByPage(QryActCostByPageReqBO reqBO) {
        // Raw type lets the busi result and a locally built error response share this variable.
        RspPageBaseBO rsp = null;
        try {
            rsp = actCostConfigBusiService.listActCostInfoByPage(reqBO);

        } catch (ResourceException e) {
            rsp = new RspPageBaseBO<>(e.getMsgCode(),e.getMessage());

        } catch (Exception e) {
            log.error("分页查询活动费用信息失败：" + e.getMessage());
            rsp = new RspPageBaseBO<>("9999","分页查询活动费用信息失败");
        }


        return rsp;
    }

    @Override
    public RspBatchBaseBO<ActivityCostInfoExcelBO> listActCostInfo(QryActCostByPageReqBO reqBO) {
        RspBatchBaseBO rsp = null;
        // The request's toString output is logged before querying, so export parameters appear in
        // the info log.
        log.info("入参"+reqBO.toString());
        try {
            rsp = actCostConfigBusiService.listActCostInfo(reqBO);

        } catch (Exception e) {
            log.error("活动费用信息导出失败：" + e.getMessage());
            rsp = new RspBatchBaseBO<>("9999","活动费用信息导出失败");
        }


        return rsp;
    }

    @Override
    public RspBaseTBO<ActivityCostInfoBO> getActCostDetail(ActCostConfigBO reqBO) {
        RspBaseTBO rsp = null;
        try {
            // On success the busi result is returned unchanged, including whatever code it set.
            rsp = actCostConfigBusiService.getActCostDetail(reqBO);

        } catch (ResourceException e) {
            // Keeps the busi layer's own code and message, so detail lookups can report specific
            // reasons rather than 9999.
            rsp = new RspBaseTBO<>(e.getMsgCode(),e.getMessage());

        } catch (Exception e) {
            log.error("活动费用详情查询失败：" + e.getMessage());
            rsp = new RspBaseTBO<>("9999","活动费用详情查询失败");
        }


        return rsp;
    }
}
