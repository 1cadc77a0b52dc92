/*
 * Spring service that forwards an edit of an activity reservoir configuration to the reservoir
 * business service. A BusinessException is returned with its own message code and message. Any
 * other exception is logged with its message and answered with code 9999 and the edit-failure text
 * that is also used in the log.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.act.ability.ActReservoirConfigAbilityService;
import com.zenronix.newretail.act.bo.ActivityReservoirConfigReqBO;
import com.zenronix.newretail.act.busi.ActReservoirBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActReservoirConfigAbilityServiceImp implements ActReservoirConfigAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ActReservoirConfigAbilityServiceImp.class);

    @Autowired
    private ActReservoirBusiService actReservoirBusiService;

    @Override
    public RspBaseBO modifyActReservoir(ActivityReservoirConfigReqBO reqBO) {
        RspBaseBO rsp;
        try {
            rsp = actReservoirBusiService.modifyActReservoir(reqBO);
        }catch (BusinessException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动蓄水池编辑失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动蓄水池编辑失败");
        }
        return rsp;
    }
}
