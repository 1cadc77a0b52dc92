/*
 * Deletes one condition rule of an activity and then that rule's attribute rows, both matched on
 * the activity id and rule id from the request. The rule delete comes first and must affect at
 * least one row; otherwise error 14003 is raised and the attribute rows stay untouched.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActDeleteActiveRuleAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteActiveRuleAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveRuleAtomRspBO;
import com.zenronix.newretail.dao.ActActiveRuleAttrMapper;
import com.zenronix.newretail.dao.ActActiveRuleMapper;
import com.zenronix.newretail.dao.po.ActActiveRuleAttrPO;
import com.zenronix.newretail.dao.po.ActActiveRulePO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动条件规则删除原子服务：删除规则及其属性
 */
@Service("actDeleteActiveRuleAtomService")
public class ActDeleteActiveRuleAtomServiceImpl implements ActDeleteActiveRuleAtomService {

    @Autowired
    private ActActiveRuleMapper actActiveRuleMapper;

    @Autowired
    private ActActiveRuleAttrMapper actActiveRuleAttrMapper;

    @Override
    public ActDeleteActiveRuleAtomRspBO deleteActiveRule(ActDeleteActiveRuleAtomReqBO reqBO) {
        ActActiveRulePO rule = new ActActiveRulePO();
        rule.setActiveId(reqBO.getActiveId());
        rule.setActiveRuleId(reqBO.getActiveRuleId());
        // A count below 1 means no rule matched this activity and rule id pair.
        if (actActiveRuleMapper.deleteBy(rule) < 1) {
            throw new BusinessException("14003", "活动条件规则不存在");
        }
        ActActiveRuleAttrPO attr = new ActActiveRuleAttrPO();
        attr.setActiveId(reqBO.getActiveId());
        attr.setActiveRuleId(reqBO.getActiveRuleId());
        // The attribute delete's count is ignored, so a rule without attributes still succeeds.
        actActiveRuleAttrMapper.deleteBy(attr);
        ActDeleteActiveRuleAtomRspBO rspBO = new ActDeleteActiveRuleAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("活动条件规则删除成功");
        return rspBO;
    }
}
