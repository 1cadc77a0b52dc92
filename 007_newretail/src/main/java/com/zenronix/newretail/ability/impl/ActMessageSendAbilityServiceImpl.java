/*
 * Checks a message notification request and forwards it to the message send business service,
 * copying the request and the response by matching property names. The target user, template ID,
 * channel type and template data must all be present. If any is missing, a BusinessException with
 * code "8000" is thrown before any send is attempted.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActMessageSendAbilityService;
import com.zenronix.newretail.ability.bo.ActMessageSendAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActMessageSendAbilityRspBO;
import com.zenronix.newretail.busi.ActMessageSendBusiService;
import com.zenronix.newretail.busi.bo.ActMessageSendBusiReqBO;
import com.zenronix.newretail.busi.bo.ActMessageSendBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 消息通知服务
 *
 */
@Service("actMessageSendAbilityService")
public class ActMessageSendAbilityServiceImpl implements ActMessageSendAbilityService {
    
    private static final String PARAM_MSG = "消息通知服务入参";
    
    private ActMessageSendBusiService actMessageSendBusiService;
    
    /**
     * Spring injects the business service through this private constructor.
     */
    @Autowired
    private ActMessageSendAbilityServiceImpl(ActMessageSendBusiService actMessageSendBusiService) {
        this.actMessageSendBusiService = actMessageSendBusiService;
    }

    @Override
    public ActMessageSendAbilityRspBO sendMsg(ActMessageSendAbilityReqBO reqBO) {
        // 参数校验
        validateArg(reqBO);
        ActMessageSendAbilityRspBO rspBO = new ActMessageSendAbilityRspBO();
        ActMessageSendBusiReqBO busiReqBO = new ActMessageSendBusiReqBO();
        // Properties are copied by name and assignable type. A request field reaches the business
        // layer only if the business request has a property with the same name.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        ActMessageSendBusiRspBO busiRspBO = actMessageSendBusiService.sendMsg(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * 参数校验
     * @param reqBO 入参
     */
    private void validateArg(ActMessageSendAbilityReqBO reqBO) {
        if(null == reqBO) {
            throw new BusinessException("8000",PARAM_MSG + "对象[reqBO]为空");
        }
        // User and channel values that are blank or only spaces are rejected, while templateId is
        // only checked for null.
        if(StringUtils.isBlank(reqBO.getToUser())){
            throw new BusinessException("8000",PARAM_MSG+"目标用户[toUser]");
        }
        if(null == reqBO.getTemplateId()) {
            throw new BusinessException("8000",PARAM_MSG+"模版ID[templateId]");
        }
        if(StringUtils.isBlank(reqBO.getChannelType())) {
            throw new BusinessException("8000",PARAM_MSG+"消息通道[channelType]不能为空");
        }
        // CollectionUtils.isEmpty treats a null data collection and an empty one both as missing,
        // so at least one template entry is required.
        if(CollectionUtils.isEmpty(reqBO.getData())) {
            throw new BusinessException("8000",PARAM_MSG+"消息模版[data]不能为空");
        }
    }
}
