/*
 * Records the details of a won physical prize by passing the request to the injected gift-instance
 * business service and returning its response, mapping a ResourceException to its own code and
 * message and logging any other exception before answering with code 9999.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ModifyEntityPrizeInfoAbilityService;
import com.zenronix.newretail.act.bo.GiftInstanceReqBO;
import com.zenronix.newretail.act.busi.GiftInstanceBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ModifyEntityPrizeInfoAbilityServiceImpl implements ModifyEntityPrizeInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ModifyEntityPrizeInfoAbilityServiceImpl.class);
    @Autowired
    GiftInstanceBusiService giftInstanceBusiService;

    @Override
    public RspBaseBO modifyEntityPrizeInfo(GiftInstanceReqBO reqBO) {
        try {
            return giftInstanceBusiService.modifyEntityPrizeInfo(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            // Only the message is logged; the caller sees a fixed text, not the cause.
            log.error("实物中奖信息录入能力失败：" + e.getMessage());
            return new RspBaseBO("9999", "实物中奖信息录入能力失败");
        }
    }
}
