/*
 * Queries the templates and template groups configured for an activity by copying the request into
 * the template-group atom request by property name, calling the atom service, and copying its
 * response back by property name.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActQryActiveTemplateGroupAtomService;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomRspBO;
import com.zenronix.newretail.busi.ActQryActiveTemplateConfigBusiService;
import com.zenronix.newretail.busi.bo.ActQryActiveTemplateConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActiveTemplateConfigBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动模板配置查询业务服务：活动已配置的模板与模板组
 */
@Service("actQryActiveTemplateConfigBusiService")
public class ActQryActiveTemplateConfigBusiServiceImpl implements ActQryActiveTemplateConfigBusiService {

    @Autowired
    private ActQryActiveTemplateGroupAtomService actQryActiveTemplateGroupAtomService;

    @Override
    public ActQryActiveTemplateConfigBusiRspBO qryActiveTemplateConfig(ActQryActiveTemplateConfigBusiReqBO reqBO) {
        ActQryActiveTemplateGroupAtomReqBO atomReqBO = new ActQryActiveTemplateGroupAtomReqBO();
        // Only properties with matching names and assignable types cross over in either copy; a
        // field named differently on one side is left unset.
        BeanUtils.copyProperties(reqBO, atomReqBO);
        ActQryActiveTemplateGroupAtomRspBO atomRspBO = actQryActiveTemplateGroupAtomService.qryActiveTemplateGroup(atomReqBO);
        ActQryActiveTemplateConfigBusiRspBO rspBO = new ActQryActiveTemplateConfigBusiRspBO();
        // Response code and description come from the atom response, since this method sets none
        // itself.
        BeanUtils.copyProperties(atomRspBO, rspBO);
        return rspBO;
    }
}
