/*
 * Maps the marketing-case business service onto RspBaseBO results for saving, editing and removing
 * a marketing case. Each method forwards the same ActMarketingCaseConfigBO type unchanged to
 * ActMarketingCaseBusiService and returns its response. A ResourceException keeps its code and
 * message, and any other Exception is logged and reported with code 9999 and a fixed text.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActMarketingCaseConfigAbilityService;
import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.act.busi.ActMarketingCaseBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActMarketingCaseConfigAbilityServiceImpl implements ActMarketingCaseConfigAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ActMarketingCaseConfigAbilityServiceImpl.class);
    /**
     * Field-injected by Spring and shared by all three methods. Apart from the static logger, the
     * class holds no state of its own, so concurrent calls interact only through the business
     * service.
     */
    @Autowired
    private ActMarketingCaseBusiService actMarketingCaseBusiService;

    @Override
    public RspBaseBO saveActMarketingCase(ActMarketingCaseConfigBO reqBO) {
        try {
            return actMarketingCaseBusiService.saveActMarketingCase(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("营销案配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "营销案配置失败");
        }
    }

    @Override
    public RspBaseBO modifyActMarketingCase(ActMarketingCaseConfigBO reqBO) {
        try {
            return actMarketingCaseBusiService.modifyActMarketingCase(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("营销案编辑失败：" + e.getMessage());
            return new RspBaseBO("9999", "营销案编辑失败");
        }
    }

    /**
     * As with save and modify, only a ResourceException keeps the business layer's code. Whatever
     * else the business layer throws is answered with 9999 and leaves only its message in the log.
     */
    @Override
    public RspBaseBO removeActMarketingCase(ActMarketingCaseConfigBO reqBO) {
        try {
            return actMarketingCaseBusiService.removeActMarketingCase(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("营销案作废失败：" + e.getMessage());
            return new RspBaseBO("9999", "营销案作废失败");
        }
    }
}
