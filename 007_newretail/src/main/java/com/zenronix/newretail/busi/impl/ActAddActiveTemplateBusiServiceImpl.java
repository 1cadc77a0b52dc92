/*
 * Attaches templates to an activity. It maps the business request onto
 * ActAddActivityTemplateAttrAtomReqBO field by field and calls
 * ActAddActivityTemplateAttrAtomService. The atom response is then copied by property name into
 * the business response.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActAddActivityTemplateAttrAtomService;
import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomRspBO;
import com.zenronix.newretail.busi.ActAddActiveTemplateBusiService;
import com.zenronix.newretail.busi.bo.ActAddActiveTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动模板新增业务服务：按操作类型把模板或模板组挂到活动上
 */
@Service("actAddActiveTemplateBusiService")
public class ActAddActiveTemplateBusiServiceImpl implements ActAddActiveTemplateBusiService {

    @Autowired
    private ActAddActivityTemplateAttrAtomService actAddActivityTemplateAttrAtomService;

    @Override
    public ActAddActiveTemplateBusiRspBO addActiveTemplate(ActAddActiveTemplateBusiReqBO reqBO) {
        ActAddActivityTemplateAttrAtomReqBO atomReqBO = new ActAddActivityTemplateAttrAtomReqBO();
        atomReqBO.setActiveId(reqBO.getActiveId());
        // Explicit setters are used because names differ between the layers: operType becomes
        // operTemplateType and actTemplateGroupList becomes actTemplateGroupBOList, and a
        // name-based copy would miss both pairs.
        atomReqBO.setOperTemplateType(reqBO.getOperType());
        // Both the template list and the group list are forwarded whatever operType says; this
        // method does not choose between them.
        atomReqBO.setActTemplateBOS(reqBO.getActTemplateBOS());
        atomReqBO.setActTemplateGroupBOList(reqBO.getActTemplateGroupList());
        ActAddActivityTemplateAttrAtomRspBO atomRspBO = actAddActivityTemplateAttrAtomService.addActivityTemplateAttr(atomReqBO);
        ActAddActiveTemplateBusiRspBO rspBO = new ActAddActiveTemplateBusiRspBO();
        BeanUtils.copyProperties(atomRspBO, rspBO);
        return rspBO;
    }
}
