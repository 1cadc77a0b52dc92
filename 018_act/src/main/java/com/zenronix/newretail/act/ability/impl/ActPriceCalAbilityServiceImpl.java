/*
 * Exposes price calculation as a call that answers with an ActPriceCalRspBO instead of letting an
 * Exception escape. The ActCalReqBO goes unchanged to ActPriceCalBusiService.calPrice, and its
 * result is returned as is.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActPriceCalAbilityService;
import com.zenronix.newretail.act.bo.ActCalReqBO;
import com.zenronix.newretail.act.bo.ActPriceCalRspBO;
import com.zenronix.newretail.act.busi.ActPriceCalBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActPriceCalAbilityServiceImpl implements ActPriceCalAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ActPriceCalAbilityServiceImpl.class);
    @Autowired
    private ActPriceCalBusiService actPriceCalBusiService;
    @Override
    public ActPriceCalRspBO calPrice(ActCalReqBO reqBO) {
        try {
            return actPriceCalBusiService.calPrice(reqBO);
        } catch (ResourceException e) {
            return new ActPriceCalRspBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动计算异常：" + e.getMessage());
            return new ActPriceCalRspBO("9999", "活动计算异常");
        }
    }
}
