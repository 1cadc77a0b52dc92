/*
 * Replaces one template or template group on an activity by deleting the old binding and then
 * adding the new one through two other atom services. operType picks the branch: OPER_TEMPLATE
 * uses actTemplateBO, OPER_TEMPLATE_GROUP uses actTemplateGroupBO, and the matching object must be
 * present. The delete request is keyed by the id taken from the new object, so that same id is
 * removed and then added again.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActAddActivityTemplateAttrAtomService;
import com.zenronix.newretail.atom.ActDeleteActiveTemplateAtomService;
import com.zenronix.newretail.atom.ActUpdateActiveTemplateAtomService;
import com.zenronix.newretail.atom.bo.ActAddActivityTemplateAttrAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveTemplateAtomRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动模板修改原子服务：去掉活动上原有的模板（或模板组），再按新配置挂上
 */
@Service("actUpdateActiveTemplateAtomService")
public class ActUpdateActiveTemplateAtomServiceImpl implements ActUpdateActiveTemplateAtomService {

    @Autowired
    private ActDeleteActiveTemplateAtomService actDeleteActiveTemplateAtomService;

    @Autowired
    private ActAddActivityTemplateAttrAtomService actAddActivityTemplateAttrAtomService;

    @Override
    public ActUpdateActiveTemplateAtomRspBO updateActiveTemplate(ActUpdateActiveTemplateAtomReqBO reqBO) {
        // Both requests are fully built before either service runs, so a type mismatch throws
        // 14002 before anything is deleted.
        ActDeleteActiveTemplateAtomReqBO deleteReqBO = new ActDeleteActiveTemplateAtomReqBO();
        deleteReqBO.setActiveId(reqBO.getActiveId());
        deleteReqBO.setOperType(reqBO.getOperType());
        ActAddActivityTemplateAttrAtomReqBO addReqBO = new ActAddActivityTemplateAttrAtomReqBO();
        addReqBO.setActiveId(reqBO.getActiveId());
        // The same operType value drives both the delete branch and the add's template type.
        addReqBO.setOperTemplateType(reqBO.getOperType());
        if (ActAddActivityTemplateAttrAtomServiceImpl.OPER_TEMPLATE.equals(reqBO.getOperType()) && reqBO.getActTemplateBO() != null) {
            deleteReqBO.setActiveTemplateId(reqBO.getActTemplateBO().getActiveTemplateId());
            addReqBO.setActTemplateBOS(Collections.singletonList(reqBO.getActTemplateBO()));
        } else if (ActAddActivityTemplateAttrAtomServiceImpl.OPER_TEMPLATE_GROUP.equals(reqBO.getOperType()) && reqBO.getActTemplateGroupBO() != null) {
            deleteReqBO.setActiveTemplateGroupId(reqBO.getActTemplateGroupBO().getActiveTemplateGroupId());
            addReqBO.setActTemplateGroupBOList(Collections.singletonList(reqBO.getActTemplateGroupBO()));
        } else {
            throw new BusinessException("14002", "操作类型[operType]与修改内容不符");
        }
        // Delete runs before add with the same id, which makes the pair a replacement; swapping
        // them would remove what was just added.
        actDeleteActiveTemplateAtomService.deleteActiveTemplate(deleteReqBO);
        actAddActivityTemplateAttrAtomService.addActivityTemplateAttr(addReqBO);
        ActUpdateActiveTemplateAtomRspBO rspBO = new ActUpdateActiveTemplateAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动模板修改成功");
        return rspBO;
    }
}
