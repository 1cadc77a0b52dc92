/*
 * Adapts the activity cost business service into RspBaseBO responses for adding, editing and
 * removing cost entries. Each method forwards the ActCostConfigBO unchanged to
 * ActCostConfigBusiService and returns its result. An expected exception keeps its own code and
 * message, while any other Exception is logged and answered with code 9999 and a fixed text.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActCostConfigAbilityService;
import com.zenronix.newretail.act.bo.ActCostConfigBO;
import com.zenronix.newretail.act.busi.ActCostConfigBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActCostConfigAbilityServiceImpl implements ActCostConfigAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ActCostConfigAbilityServiceImpl.class);
    @Autowired
    private ActCostConfigBusiService actCostConfigBusiService;
    @Override
    public RspBaseBO saveActCost(ActCostConfigBO reqBO) {
        try {
            return actCostConfigBusiService.saveActCost(reqBO);
        } catch (BusinessException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动费用新增失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动费用新增失败");
        }
    }

    @Override
    public RspBaseBO modifyActCost(ActCostConfigBO reqBO) {
        try {
            return actCostConfigBusiService.modifyActCost(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动费用编辑失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动费用编辑失败");
        }
    }

    @Override
    public RspBaseBO removeActCost(ActCostConfigBO reqBO) {
        try {
            return actCostConfigBusiService.removeActCost(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动费用删除失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动费用删除失败");
        }
    }
}
