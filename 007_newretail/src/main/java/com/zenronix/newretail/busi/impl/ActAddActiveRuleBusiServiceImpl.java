/*
 * Adds an activity rule in the same copy, call, copy pattern. Request properties go by name onto
 * ActAddActiveRuleAtomReqBO, ActAddActiveRuleAtomService is called, and its response properties
 * are copied onto a new business response. No checks happen in this method, so any error reaches
 * the caller only through what the atom response holds.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActAddActiveRuleAtomService;
import com.zenronix.newretail.atom.bo.ActAddActiveRuleAtomReqBO;
import com.zenronix.newretail.atom.bo.ActAddActiveRuleAtomRspBO;
import com.zenronix.newretail.busi.ActAddActiveRuleBusiService;
import com.zenronix.newretail.busi.bo.ActAddActiveRuleBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveRuleBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动条件规则新增业务服务
 */
@Service("actAddActiveRuleBusiService")
public class ActAddActiveRuleBusiServiceImpl implements ActAddActiveRuleBusiService {

    @Autowired
    private ActAddActiveRuleAtomService actAddActiveRuleAtomService;

    @Override
    public ActAddActiveRuleBusiRspBO addActiveRule(ActAddActiveRuleBusiReqBO reqBO) {
        ActAddActiveRuleAtomReqBO atomReqBO = new ActAddActiveRuleAtomReqBO();
        BeanUtils.copyProperties(reqBO, atomReqBO);
        ActAddActiveRuleAtomRspBO atomRspBO = actAddActiveRuleAtomService.addActiveRule(atomReqBO);
        ActAddActiveRuleBusiRspBO rspBO = new ActAddActiveRuleBusiRspBO();
        BeanUtils.copyProperties(atomRspBO, rspBO);
        return rspBO;
    }
}
