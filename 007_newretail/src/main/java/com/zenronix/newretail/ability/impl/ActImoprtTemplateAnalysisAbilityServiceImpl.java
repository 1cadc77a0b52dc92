/*
 * Checks an import-template parsing request for templateId, className and filePath, then passes it
 * to the business parsing service. That service's result is copied into the ability response. A
 * missing value raises BusinessException 14001 before the business service is called.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActImoprtTemplateAnalysisAbilityService;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateAnalysisAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActImoprtTemplateAnalysisAbilityRspBO;
import com.zenronix.newretail.busi.ActImoprtTemplateAnalysisBusiService;
import com.zenronix.newretail.busi.bo.ActImoprtTemplateAnalysisBusiReqBO;
import com.zenronix.newretail.busi.bo.ActImoprtTemplateAnalysisBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:
 * 活动中心导入模版解析服务
 */
@Service("actImoprtTemplateAnalysisAbilityService")
public class ActImoprtTemplateAnalysisAbilityServiceImpl implements ActImoprtTemplateAnalysisAbilityService {

    @Autowired
    private ActImoprtTemplateAnalysisBusiService actImoprtTemplateAnalysisBusiService;

    /**
     * @Description:
     * 活动中心导入模版解析服务
     */

    @Override
    public ActImoprtTemplateAnalysisAbilityRspBO analysisImoprtTemplate(ActImoprtTemplateAnalysisAbilityReqBO abilityReqBO) {
        ActImoprtTemplateAnalysisAbilityRspBO rsp = new ActImoprtTemplateAnalysisAbilityRspBO();
        // The request itself is not null-checked, so a null abilityReqBO throws
        // NullPointerException at this first getter.
        if (null == abilityReqBO.getTemplateId()){
            throw new BusinessException("14001", "活动中心导入模版解析服务API入参【templateId】不能为空!");
        }
        // isBlank rejects null, empty and whitespace-only values, so a className of "  " fails
        // here. templateId, by contrast, is only null-checked.
        if (StringUtils.isBlank(abilityReqBO.getClassName())){
            throw new BusinessException("14001", "活动中心导入模版解析服务API入参【className】不能为空!");
        }
        if (StringUtils.isBlank(abilityReqBO.getFilePath())){
            throw new BusinessException("14001", "活动中心导入模版解析服务API入参【filePath】不能为空!");
        }
        ActImoprtTemplateAnalysisBusiReqBO actImoprtTemplateAnalysisBusiReqBO = new ActImoprtTemplateAnalysisBusiReqBO();
        // Only properties whose names and types match between the two request classes are copied.
        BeanUtils.copyProperties(abilityReqBO, actImoprtTemplateAnalysisBusiReqBO);
        ActImoprtTemplateAnalysisBusiRspBO actImoprtTemplateAnalysisBusiRspBO = actImoprtTemplateAnalysisBusiService.analysisImoprtTemplate(actImoprtTemplateAnalysisBusiReqBO);
        // Any business result field that the ability response does not declare is dropped.
        BeanUtils.copyProperties(actImoprtTemplateAnalysisBusiRspBO, rsp);
        return rsp;
    }
}
