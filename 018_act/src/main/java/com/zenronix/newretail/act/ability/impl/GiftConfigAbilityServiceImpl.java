/*
 * Forwards gift create and modify requests to GiftBuisService and turns its exceptions into
 * responses. A ResourceException keeps its own code and message. Any other exception has its
 * message logged and returns "9999" with a fixed description.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.GiftConfigAbilityService;
import com.zenronix.newretail.act.bo.GiftReqBO;
import com.zenronix.newretail.act.busi.GiftBuisService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftConfigAbilityServiceImpl implements GiftConfigAbilityService {
    private static final Logger log = LoggerFactory.getLogger(GiftConfigAbilityServiceImpl.class);
    /**
     * Package-private field injection; the two methods only delegate to this service.
     */
    @Autowired GiftBuisService giftBuisService;

    @Override
    public RspBaseBO saveGiftInfo(GiftReqBO reqBO){
        try {
            return giftBuisService.addGiftInfo(reqBO);
        } catch (ResourceException e) {
            // Business errors from the busi layer reach the caller with their own code and message
            // unchanged.
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        }catch (Exception e){
            // Only the exception message is logged, without the stack trace.
            log.error("新增赠品失败："+e.getMessage());
            return new RspBaseBO("9999", "新增赠品失败");
        }
    }
    @Override
    public RspBaseBO modifyGift(GiftReqBO reqBO){
        try {
            return giftBuisService.modifyGift(reqBO);
        } catch (ResourceException e) {
            // Same mapping as saveGiftInfo: a ResourceException's code and message are returned
            // unchanged.
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        }catch (Exception e){
            log.error("赠品奖品修改失败："+e.getMessage());
            return new RspBaseBO("9999", "赠品奖品修改失败");
        }
    }

}
