/*
 * Exposes starting and stopping activities as an ability service: dealStartStop validates the
 * request in initParam, copies it into a business request and calls the business service. Any
 * business result other than "0000" is logged and rethrown as BusinessException 8001, so a normal
 * return always carries the fixed success code and message.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActActStartStopAbilityService;
import com.zenronix.active.app.ability.bo.ActActStartStopAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActStartStopAbilityRspBO;
import com.zenronix.newretail.busi.ActActStartStopBusiService;
import com.zenronix.active.app.busi.bo.ActActStartStopBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActStartStopBusiRspBO;
import com.zenronix.newretail.common.bo.ChooseActivityBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动中心活动启停能力服务
 */
@Service("actActStartStopAbilityService")
public class ActActStartStopAbilityServiceImpl implements ActActStartStopAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActActStartStopAbilityServiceImpl.class);
    private ActActStartStopBusiService actActStartStopBusiService;

    @Autowired
    private ActActStartStopAbilityServiceImpl(ActActStartStopBusiService actActStartStopBusiService) {
        this.actActStartStopBusiService = actActStartStopBusiService;
    }

    @Override
    public ActActStartStopAbilityRspBO dealStartStop(ActActStartStopAbilityReqBO abilityReqBO) {
        ActActStartStopAbilityRspBO rsp = new ActActStartStopAbilityRspBO();
        
        // 入参校验
        initParam(abilityReqBO);

        // 请求报文
        ActActStartStopBusiReqBO actActStartStopBusiReqBO = new ActActStartStopBusiReqBO();
        // The copy runs after initParam, so the business service only sees requests with an
        // operType and a non-empty list of identified activities.
        BeanUtils.copyProperties(abilityReqBO,actActStartStopBusiReqBO);
        
        ActActStartStopBusiRspBO actActStartStopBusiRspBO = actActStartStopBusiService.dealStartStop(actActStartStopBusiReqBO);
        // The literal is on the left, so a null response code does not throw NullPointerException
        // here and is treated as a failure.
        if(!"0000".equals(actActStartStopBusiRspBO.getRespCode())){
            LOGGER.error("8001:{}", "调用活动中心活动启停业务服务失败！"+actActStartStopBusiRspBO.getRespDesc());
            throw new com.ohaotian.plugin.base.exception.BusinessException("8001","调用活动中心活动启停业务服务失败！"+actActStartStopBusiRspBO.getRespDesc());
        }
        // 拼装响应报文
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动中心活动启停服务成功！");
        return rsp;
    }
    
    /**
     * A missing request or operType gives code 8001, while a missing list or an unidentified entry
     * gives code 6023.
     */
    private void initParam(ActActStartStopAbilityReqBO reqBO){
        if (null == reqBO){
            throw new com.ohaotian.plugin.base.exception.BusinessException("8001", "活动中心活动启停能力服务入参不能为空！");
        }
        if (null == reqBO.getOperType()){
            throw new com.ohaotian.plugin.base.exception.BusinessException("8001", "活动中心活动启停能力服务入参[operType]不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getStartStopActivityInfoList())){
            throw new com.ohaotian.plugin.base.exception.BusinessException("6023", "活动中心活动启停能力服务入参[startStopActivityInfoBOList]不能为空");
        }
        for (ChooseActivityBO chooseActivityBO : reqBO.getStartStopActivityInfoList()) {
            // An entry passes with either an activeId or a non-blank activeCode; it fails only
            // when both are absent.
            if (null == chooseActivityBO.getActiveId() && StringUtils.isBlank(chooseActivityBO.getActiveCode())){
                throw new com.ohaotian.plugin.base.exception.BusinessException("6023", "活动中心活动启停能力服务入参活动ID[activeId]和活动编码[activeCode]不能都为空");
            }
        }
    }
}
