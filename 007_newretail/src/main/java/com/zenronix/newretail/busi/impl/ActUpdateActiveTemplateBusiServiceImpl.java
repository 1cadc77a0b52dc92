/*
 * Updates an activity template by handing the request to the template atom service and returning
 * that service's answer. Both hops use Spring's copyProperties, so only properties with matching
 * names and compatible types cross between the business and atom objects. The response code and
 * description therefore come straight from the atom result.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActUpdateActiveTemplateAtomService;
import com.zenronix.newretail.atom.bo.ActUpdateActiveTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActUpdateActiveTemplateAtomRspBO;
import com.zenronix.newretail.busi.ActUpdateActiveTemplateBusiService;
import com.zenronix.active.app.busi.bo.ActUpdateActiveTemplateBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUpdateActiveTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新活动模版
 *
 */
@Service("actUpdateActiveTemplateBusiService")
public class ActUpdateActiveTemplateBusiServiceImpl implements ActUpdateActiveTemplateBusiService {

    @Autowired
    private ActUpdateActiveTemplateAtomService actUpdateActiveTemplateAtomService;

    @Override
    public ActUpdateActiveTemplateBusiRspBO updateActiveTemplate(ActUpdateActiveTemplateBusiReqBO busiReqBO) {
        ActUpdateActiveTemplateBusiRspBO busiRspBO = new ActUpdateActiveTemplateBusiRspBO();
        ActUpdateActiveTemplateAtomReqBO atomReqBO = new ActUpdateActiveTemplateAtomReqBO();
        BeanUtils.copyProperties(busiReqBO, atomReqBO);

        ActUpdateActiveTemplateAtomRspBO atomRspBO =  actUpdateActiveTemplateAtomService.updateActiveTemplate(atomReqBO);
        // No exception is raised here for a failure code; whatever the atom service returns is
        // passed through unchanged.
        BeanUtils.copyProperties(atomRspBO, busiRspBO);

        return busiRspBO;
    }
}
