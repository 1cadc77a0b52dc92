/*
 * Exposes saving, modifying and removing of a combination configuration as calls that answer with
 * an RspBaseBO instead of letting any Exception escape. Each method hands the
 * ActCombinationConfigBO unchanged to the injected ActCombinationBusiService and returns that
 * response as is. A ResourceException becomes a response with that exception's own code and
 * message, and any other Exception is logged and answered with code 9999 and a fixed failure text.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActCombinationConfigAbilityService;
import com.zenronix.newretail.act.bo.ActCombinationConfigBO;
import com.zenronix.newretail.act.busi.ActCombinationBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActCombinationConfigAbilityServiceImpl implements ActCombinationConfigAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ActCombinationConfigAbilityServiceImpl.class);
    /**
     * Filled by Spring field injection. If an instance is built with new, this field is null, so
     * every method throws a NullPointerException inside its try and ends in the 9999 response.
     */
    @Autowired
    private ActCombinationBusiService actCombinationBusiService;
    @Override
    public RspBaseBO saveActCombination(ActCombinationConfigBO reqBO) {
        try {
            return actCombinationBusiService.saveActCombination(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("组合活动配置失败：" + e.getMessage());
            return new RspBaseBO("9999", "组合活动配置失败");
        }
    }

    @Override
    public RspBaseBO modifyActCombination(ActCombinationConfigBO reqBO) {
        try {
            return actCombinationBusiService.modifyActCombination(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("组合活动修改失败：" + e.getMessage());
            return new RspBaseBO("9999", "组合活动修改失败");
        }
    }

    @Override
    public RspBaseBO removeActCombination(ActCombinationConfigBO reqBO) {
        try {
            return actCombinationBusiService.removeActCombination(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("组合活动删除失败：" + e.getMessage());
            return new RspBaseBO("9999", "组合活动删除失败");
        }
    }
}
