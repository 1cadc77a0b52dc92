/*
 * Exposes the commodity model detail lookup as a Spring service that logs the request, forwards it
 * to the business service and turns any exception into a code 9999 response.
 */
package com.zenronix.newretail.act.ability.impl;

import com.zenronix.newretail.act.ability.QryActivityCommodityModelAbilityervice;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoRspBO;
import com.zenronix.newretail.act.busi.ActivityCommodityModelBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActivityCommodityModelAbilityerviceImpl implements QryActivityCommodityModelAbilityervice {

    private static final Logger log = LoggerFactory.getLogger(QryActivityCommodityModelAbilityerviceImpl.class);

    @Autowired
    private ActivityCommodityModelBusiService activityCommodityModelBusiService;
    @Override
    public RspBaseTBO<ActivityCommodityModelInfoRspBO> selectByModelId(ActivityCommodityModelInfoBO reqBO) {
        // Runs before the try block, so a null reqBO throws a NullPointerException to the caller
        // instead of producing an error response.
        log.info("机型详情查询入参："+reqBO.toString());
        try {
            return activityCommodityModelBusiService.selectByModelId(reqBO);
        } catch (Exception e) {
            log.error("机型详情查询失败："+e.getMessage());
            // Every exception type is handled alike, so no service-specific message code is passed
            // through; the caller sees only 9999 and the fixed text.
            return new RspBaseTBO<>("9999", "机型详情查询失败");
        }
    }

}
