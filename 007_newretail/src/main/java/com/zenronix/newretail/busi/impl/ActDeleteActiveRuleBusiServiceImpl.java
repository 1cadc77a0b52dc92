/*
 * Deletes an activity rule by handing the request to the delete atom service. Spring's BeanUtils
 * copies same-named, type-compatible properties in both directions, so the request and response
 * types must keep matching property names.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActDeleteActiveRuleAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteActiveRuleAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveRuleAtomRspBO;
import com.zenronix.newretail.busi.ActDeleteActiveRuleBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteActiveRuleBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveRuleBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销中心-删除活动体系聚合服务
 *
 * @Description 删除活动体系聚合服务
 */
@Service("actDeleteActiveRuleBusiService")
public class ActDeleteActiveRuleBusiServiceImpl implements ActDeleteActiveRuleBusiService {

    @Autowired
    private ActDeleteActiveRuleAtomService actDeleteActiveRuleAtomService;

    /**
     * No checks happen here. The atom response's code and description are returned as they are,
     * and a property renamed on only one side stops being passed through, without any error.
     */
    @Override
    public ActDeleteActiveRuleBusiRspBO deleteActiveRule(ActDeleteActiveRuleBusiReqBO busiReqBO) {
        ActDeleteActiveRuleBusiRspBO busiRspBO = new ActDeleteActiveRuleBusiRspBO();
        ActDeleteActiveRuleAtomReqBO atomReqBO = new ActDeleteActiveRuleAtomReqBO();
        BeanUtils.copyProperties(busiReqBO, atomReqBO);
        ActDeleteActiveRuleAtomRspBO atomRspBO = actDeleteActiveRuleAtomService.deleteActiveRule(atomReqBO);
        BeanUtils.copyProperties(atomRspBO, busiRspBO);
        return busiRspBO;
    }
}
