/*
 * Saves and edits clear rules by passing each request to ClearRuleInfoBusiService. Any exception
 * is turned into an RspBaseBO, so callers get a response object rather than an exception.
 */
package com.zenronix.newretail.clearSettle.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.bo.ClearRuleConfigBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearRuleInfoBusiService;
import com.zenronix.newretail.clearSettle.service.ClearRuleConfigAbilityService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ClearRuleConfigAbilityServiceImpl implements ClearRuleConfigAbilityService{
	
	private static final Logger log = LoggerFactory.getLogger(ClearRuleConfigAbilityServiceImpl.class);
	
	@Autowired
	private ClearRuleInfoBusiService clearRuleInfoBusiService;
	
	@Override
	public RspBaseBO saveClearRule(ClearRuleConfigBO reqBO) {
		try{
			return clearRuleInfoBusiService.saveClearRule(reqBO);
		}catch(ResourceException e){
			return new RspBaseBO(e.getMsgCode(), e.getMessage());
		}catch(Exception e){
			log.error("清算规则配置失败：" + e.getMessage());
			return new RspBaseBO("9999", "清算规则配置失败");
		}
	}
	
	@Override
	public RspBaseBO updateClearRule(ClearRuleConfigBO reqBO) {
		try{
			return clearRuleInfoBusiService.updateClearRule(reqBO);
		}catch(ResourceException e){
			return new RspBaseBO(e.getMsgCode(), e.getMessage());
		}catch(Exception e){
			log.error("清算规则编辑失败：" + e.getMessage());
			return new RspBaseBO("9999", "清算规则编辑失败");
		}
	}

}
