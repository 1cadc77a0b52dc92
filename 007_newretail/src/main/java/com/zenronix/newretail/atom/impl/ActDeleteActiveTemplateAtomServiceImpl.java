/*
 * Deletes either one activity template with its attributes or a whole template group with its
 * templates and their attributes, chosen by the request's operType. In each branch the parent
 * delete runs first and must affect at least one row, or error 14003 stops the call before any
 * child rows are removed. Any other operType, null included, raises error 14002. The whole request
 * object goes to each mapper method, which takes its keys from it.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActDeleteActiveTemplateAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteActiveTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveTemplateAtomRspBO;
import com.zenronix.newretail.dao.ActActiveTemplateAttrMapper;
import com.zenronix.newretail.dao.ActActiveTemplateGroupMapper;
import com.zenronix.newretail.dao.ActActiveTemplateMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动模板删除原子服务：operTemplate 删除一个活动模板及其属性；operTemplateGroup 删除一个模板组及组内模板与属性
 */
@Service("actDeleteActiveTemplateAtomService")
public class ActDeleteActiveTemplateAtomServiceImpl implements ActDeleteActiveTemplateAtomService {

    @Autowired
    private ActActiveTemplateMapper actActiveTemplateMapper;

    @Autowired
    private ActActiveTemplateGroupMapper actActiveTemplateGroupMapper;

    @Autowired
    private ActActiveTemplateAttrMapper actActiveTemplateAttrMapper;

    @Override
    public ActDeleteActiveTemplateAtomRspBO deleteActiveTemplate(ActDeleteActiveTemplateAtomReqBO reqBO) {
        if ("operTemplate".equals(reqBO.getOperType())) {
            if (actActiveTemplateMapper.deleteTemplate(reqBO) < 1) {
                throw new BusinessException("14003", "活动模板不存在");
            }
            // Attribute rows are removed only after the template row was found, and their count is
            // not checked.
            actActiveTemplateAttrMapper.deleteTemplate(reqBO);
        } else if ("operTemplateGroup".equals(reqBO.getOperType())) {
            if (actActiveTemplateGroupMapper.deleteGroup(reqBO) < 1) {
                throw new BusinessException("14003", "活动模板组不存在");
            }
            // The group's templates and then their attributes are deleted with unchecked counts,
            // so an empty group still succeeds.
            actActiveTemplateMapper.deleteGroup(reqBO);
            actActiveTemplateAttrMapper.deleteGroup(reqBO);
        } else {
            throw new BusinessException("14002", "操作类型[operType]不存在");
        }
        ActDeleteActiveTemplateAtomRspBO rspBO = new ActDeleteActiveTemplateAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动模板删除成功");
        return rspBO;
    }
}
