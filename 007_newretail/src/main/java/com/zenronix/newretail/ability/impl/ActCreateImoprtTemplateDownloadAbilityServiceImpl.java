/*
 * Turns a request for a dynamic goods import template into a busi-layer request, calls the busi
 * template download service, and copies its result into the ability response. Only templateId is
 * checked here; every other field passes through by name-based copy.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCreateImoprtTemplateDownloadAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateImoprtTemplateDownloadAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateImoprtTemplateDownloadAbilityRspBO;
import com.zenronix.newretail.busi.ActCreateImoprtTemplateDownloadBusiService;
import com.zenronix.newretail.busi.bo.ActCreateImoprtTemplateDownloadBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateImoprtTemplateDownloadBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actCreateImoprtTemplateDownloadAbilityService")
public class ActCreateImoprtTemplateDownloadAbilityServiceImpl implements ActCreateImoprtTemplateDownloadAbilityService {
    @Autowired
    private ActCreateImoprtTemplateDownloadBusiService actCreateImoprtTemplateDownloadBusiService;
    @Override
    public ActCreateImoprtTemplateDownloadAbilityRspBO createImoprtTemplateDownload(ActCreateImoprtTemplateDownloadAbilityReqBO abilityReqBO) {
        ActCreateImoprtTemplateDownloadAbilityRspBO rsp = new ActCreateImoprtTemplateDownloadAbilityRspBO();
        // A missing templateId throws BusinessException 14001 before the busi request is built.
        if(null==abilityReqBO.getTemplateId()){
            throw new BusinessException("14001","动态商品导入模版生成服务API入参【templateId】不能为空！");
        }
        ActCreateImoprtTemplateDownloadBusiReqBO actCreateImoprtTemplateDownloadBusiReqBO = new ActCreateImoprtTemplateDownloadBusiReqBO();
        // Copies every same-named, type-compatible property, so templateId and any other shared
        // field reach the busi request.
        BeanUtils.copyProperties(abilityReqBO,actCreateImoprtTemplateDownloadBusiReqBO);
        ActCreateImoprtTemplateDownloadBusiRspBO actCreateImoprtTemplateDownloadBusiRspBO = actCreateImoprtTemplateDownloadBusiService.createImoprtTemplateDownload(actCreateImoprtTemplateDownloadBusiReqBO);
        // The response object is created up front but filled only here, from the busi result.
        BeanUtils.copyProperties(actCreateImoprtTemplateDownloadBusiRspBO,rsp);
        return rsp;
    }
}
