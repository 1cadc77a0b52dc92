/*
 * Spring service that forwards a commodity pool configuration save to the commodity-model business
 * service. A ResourceException is returned as a response carrying its own message code and
 * message. Any other exception is logged with its message and returned as code 9999 with the
 * operation-failure text, so no exception leaves this method.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActivityCommodityPoolConfigAbilityService;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolConfigReqBO;
import com.zenronix.newretail.act.busi.ActivityCommodityModelBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActivityCommodityPoolConfigAbilityServiceImpl implements ActivityCommodityPoolConfigAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ActivityCommodityPoolConfigAbilityServiceImpl.class);

    @Autowired
    private ActivityCommodityModelBusiService activityCommodityModelBusiService;

    @Override
    public RspBaseBO saveActivityCommodityPool(ActivityCommodityPoolConfigReqBO reqBO) {
        RspBaseBO rsp;
        try {
            // On success the business service's response is returned unchanged; this layer adds no
            // checks before or after the call.
            rsp = activityCommodityModelBusiService.saveActivityCommodityPool(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("操作机型失败：" + e.getMessage());
            return new RspBaseBO("9999", "操作机型失败");
        }
        return rsp;
    }
}
