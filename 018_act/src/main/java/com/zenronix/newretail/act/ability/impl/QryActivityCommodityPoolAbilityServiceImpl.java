/*
 * Offers two commodity-pool reads as a Spring service: a paged search by condition, and a batch
 * lookup of the models in a pool. Each method logs its request, forwards it unchanged to the pool
 * business service, and turns any exception into a response with code 9999 and a fixed text.
 */
package com.zenronix.newretail.act.ability.impl;

import com.zenronix.newretail.act.ability.QryActivityCommodityPoolAbilityService;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.QryActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.busi.ActivityCommodityPoolBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActivityCommodityPoolAbilityServiceImpl implements QryActivityCommodityPoolAbilityService {
    private static final Logger log = LoggerFactory.getLogger(QryActivityCommodityPoolAbilityServiceImpl.class);

    @Autowired
    private ActivityCommodityPoolBusiService activityCommodityPoolBusiService;
    @Override
    public RspPageBaseBO<ActivityCommodityPoolInfoBO> selectByCondition(ActivityCommodityPoolInfoBO reqBOs) {
        // reqBOs must not be null: toString is called outside the try, so a null request throws
        // instead of returning an error response.
        log.info("机型池列表查询入参："+reqBOs.toString());
        try {
            return activityCommodityPoolBusiService.selectByCondition(reqBOs);
        } catch (Exception e) {
            log.error("机型池列表查询失败："+e.getMessage());
            // Exception types are not told apart, so the caller gets only the generic code and
            // text; the exception message survives only in the log.
            return new RspPageBaseBO<>("9999", "机型池列表查询失败");
        }
    }

    @Override
    public RspBatchBaseBO<ActivityCommodityPoolBO> machinePoolIsExist(QryActivityCommodityPoolInfoBO reqBOs) {
        log.info("机型池内机型校验入参："+reqBOs.toString());
        try {
            // The request reaches the business service unchanged; this layer only adds logging and
            // the error mapping.
            return activityCommodityPoolBusiService.machinePoolIsExist(reqBOs);
        } catch (Exception e) {
            log.error("机型池内机型校验失败："+e.getMessage());
            return new RspBatchBaseBO<>("9999", "机型池内机型校验失败");
        }
    }
}
