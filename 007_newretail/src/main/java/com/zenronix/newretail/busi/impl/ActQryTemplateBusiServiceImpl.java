/*
 * Passes a promotion template query straight through to the atom service: request fields are
 * copied by matching property names into the atom request, and the atom response is copied the
 * same way into the business response. No response code or description is set here, so the
 * response carries only what that copy transfers.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.ActQryTemplateAtomService;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryTemplateAtomRspBO;
import com.zenronix.newretail.busi.ActQryTemplateBusiService;
import com.zenronix.newretail.busi.bo.ActQryTemplateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryTemplateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品促销模版查询业务相关服务
 */
@Service("actQryTemplateBusiService")
public class ActQryTemplateBusiServiceImpl implements ActQryTemplateBusiService {
	
	@Autowired
	private ActQryTemplateAtomService actQryTemplateAtomService;

    @Override
    public ActQryTemplateBusiRspBO qryTemplate(ActQryTemplateBusiReqBO busiReqBO) {
    	//定义应答信息
    	ActQryTemplateBusiRspBO rsp = new ActQryTemplateBusiRspBO();
    	ActQryTemplateAtomReqBO actQryTemplateAtomReqBO = new ActQryTemplateAtomReqBO();
    	// Properties whose names do not appear on the atom request are not copied.
    	BeanUtils.copyProperties(busiReqBO, actQryTemplateAtomReqBO);
    	ActQryTemplateAtomRspBO actQryTemplateAtomRspBO = actQryTemplateAtomService.qryTemplate(actQryTemplateAtomReqBO);
    	BeanUtils.copyProperties(actQryTemplateAtomRspBO, rsp);
    	return rsp;
    }
}
