/*
 * Deletes an activity template by forwarding to the delete atom service. Same-named properties are
 * copied from the business request to the atom request, and from the atom response back to the
 * business response, using Spring's BeanUtils.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActDeleteActiveTemplateAtomService;
import com.zenronix.newretail.atom.bo.ActDeleteActiveTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActDeleteActiveTemplateAtomRspBO;
import com.zenronix.newretail.busi.ActDeleteActiveTemplateBusiService;
import com.zenronix.newretail.busi.bo.ActDeleteActiveTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActDeleteActiveTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销中心-删除活动参与体系聚合服务
 *
 * @Description 删除活动参与体系聚合服务
 */
@Service("actDeleteActiveTemplateBusiService")
public class ActDeleteActiveTemplateBusiServiceImpl implements ActDeleteActiveTemplateBusiService {


    @Autowired
    private ActDeleteActiveTemplateAtomService actDeleteActiveTemplateAtomService;

    /**
     * Only translates types. The atom service alone decides success or failure, its response code
     * reaches the caller unchanged, and any exception it raises is not caught here.
     */
    @Override
    public ActDeleteActiveTemplateBusiRspBO deleteActiveTemplate(ActDeleteActiveTemplateBusiReqBO busiReqBO) {
        ActDeleteActiveTemplateBusiRspBO busiRspBO = new ActDeleteActiveTemplateBusiRspBO();
        ActDeleteActiveTemplateAtomReqBO atomReqBO = new ActDeleteActiveTemplateAtomReqBO();
        BeanUtils.copyProperties(busiReqBO,atomReqBO);
        ActDeleteActiveTemplateAtomRspBO atomRspBO = actDeleteActiveTemplateAtomService.deleteActiveTemplate(atomReqBO);
        BeanUtils.copyProperties(atomRspBO,busiRspBO);
        return busiRspBO;
    }
}
