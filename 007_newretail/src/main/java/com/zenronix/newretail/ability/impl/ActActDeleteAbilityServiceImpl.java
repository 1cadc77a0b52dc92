/*
 * Exposes activity deletion as an ability service: deleteActivity validates the request, hands its
 * delete list to the business service and returns that service's code and description as they
 * come. validateArg must run first, because the business call relies on a non-empty list whose
 * entries each name an activity.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActActDeleteAbilityService;
import com.zenronix.active.app.ability.bo.ActActDeleteAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActDeleteAbilityRspBO;
import com.zenronix.newretail.busi.ActActDeleteBusiService;
import com.zenronix.active.app.busi.bo.ActActDeleteBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActDeleteBusiRspBO;
import com.zenronix.newretail.common.bo.ChooseActivityBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actActDeleteAbilityService")
public class ActActDeleteAbilityServiceImpl implements ActActDeleteAbilityService {
    /**
     * Prefix shared by every validation message, so each error names this service's input.
     */
    private static final String PARAM_MSG = "活动删除能力服务入参";

    private ActActDeleteBusiService actActDeleteBusiService;

    @Autowired
    private ActActDeleteAbilityServiceImpl(ActActDeleteBusiService actActDeleteBusiService) {
        this.actActDeleteBusiService = actActDeleteBusiService;
    }

    /**
     * The business response's code is passed through unchecked, so a failure code reaches the
     * caller as a normal return rather than an exception.
     */
    @Override
    public ActActDeleteAbilityRspBO deleteActivity(ActActDeleteAbilityReqBO reqBO) {
        // 校验
        this.validateArg(reqBO);

        ActActDeleteAbilityRspBO rspBO = new ActActDeleteAbilityRspBO();
        // 请求报文
        ActActDeleteBusiReqBO busiReqBO = new ActActDeleteBusiReqBO();
        busiReqBO.setDeleteActivityInfoList(reqBO.getDeleteActivityInfoList());
        // 调用业务层
        ActActDeleteBusiRspBO busiRspBO = actActDeleteBusiService.deleteActivity(busiReqBO);
        // 拼装响应报文
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Throws BusinessException code 6023 for a null request, a null or empty delete list, or any
     * entry lacking both identifiers.
     */
    private void validateArg(ActActDeleteAbilityReqBO reqBO) {
        if (null == reqBO){
            throw new com.ohaotian.plugin.base.exception.BusinessException("6023", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getDeleteActivityInfoList())){
            throw new com.ohaotian.plugin.base.exception.BusinessException("6023", PARAM_MSG + "删除活动信息列表[deleteActivityInfoList]不能为空");
        }
        for (ChooseActivityBO chooseActivityBO : reqBO.getDeleteActivityInfoList()) {
            // Either identifier is enough: activeId 7 with a blank activeCode passes, but a null
            // activeId with activeCode "  " fails because isBlank treats whitespace as blank.
            if (null == chooseActivityBO.getActiveId() && StringUtils.isBlank(chooseActivityBO.getActiveCode())){
                throw new com.ohaotian.plugin.base.exception.BusinessException("6023", PARAM_MSG + "活动ID[activeId]和活动编码[activeCode]不能都为空");
            }
        }
    }
}
