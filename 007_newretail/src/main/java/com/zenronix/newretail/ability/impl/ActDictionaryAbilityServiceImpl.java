/*
 * Serves dictionary-entry query, update, delete and add, always under system code "MSC", and
 * delegates storage work to the business dictionary service. Update, delete and add follow one
 * pattern. They check that pcode and code are non-empty, preset a success response of 0000, and
 * then call checkDicBy for that code and pcode. They return 6666 when the check result does not
 * suit the operation, or when the write returns a value below 1. Only missing parameters throw;
 * other failures are reported in the response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActDictionaryAbilityService;
import com.zenronix.newretail.ability.bo.ActDictionaryAbilityRspBO;
import com.zenronix.newretail.ability.bo.ActQueryDictionaryAbilityReqBO;
import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.busi.ActDictionaryBusiService;
import com.zenronix.newretail.common.bo.ActDicDictionaryReqBO;
import com.zenronix.newretail.dict.bo.DicDictionaryBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actDictionaryAbilityService")
public class ActDictionaryAbilityServiceImpl implements ActDictionaryAbilityService{

	@Autowired
	private ActDictionaryBusiService actDictionaryBusiService;
	@Override
	public ActRspListBO<DicDictionaryBO> queryBypCodeBackPo(ActQueryDictionaryAbilityReqBO abilityReqBO) {
		ActRspListBO<DicDictionaryBO>  result = new ActRspListBO<DicDictionaryBO>();
		// abilityReqBO is used without a null check, so a null request ends in a
		// NullPointerException. An empty list still returns 0000.
		List<DicDictionaryBO> busiList = actDictionaryBusiService.queryBypCodeBackPo("MSC",abilityReqBO.getPcode());
		result.setRows(busiList);
		result.setRespCode("0000");
		result.setRespDesc("查询成功");
		return result;
	}

	@Override
	public ActDictionaryAbilityRspBO updateDicDictionary(ActDicDictionaryReqBO umcDicDictionaryBO) {
		validationParamsInvoice(umcDicDictionaryBO);
		ActDictionaryAbilityRspBO dictionaryAbilityRspBO = new ActDictionaryAbilityRspBO();
		dictionaryAbilityRspBO.setRespCode("0000");
		dictionaryAbilityRspBO.setRespDesc("成功");

		// A result below 1 means the entry is treated as absent, and nothing is written.
		int checkResult = actDictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
		if(checkResult < 1) {
			dictionaryAbilityRspBO.setRespCode("6666");
			dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
			return dictionaryAbilityRspBO;
		}
		

		// These values are set on the caller's own request object before it is passed on, so the
		// caller can see them afterwards.
		umcDicDictionaryBO.setSysCode("MSC");
		umcDicDictionaryBO.setDelflag(ActCommConstant.DicDelFlag.YES);
		int result = actDictionaryBusiService.updateDicDictionary(umcDicDictionaryBO);

		// A result below 1 turns the preset success into 6666, but the method still returns
		// normally.
		if(result < 1) {
			dictionaryAbilityRspBO.setRespCode("6666");
			dictionaryAbilityRspBO.setRespDesc("修改失败");
			
		}
		
		return dictionaryAbilityRspBO;
	}

	@Override
	public ActDictionaryAbilityRspBO deleteDicDictionary(ActDicDictionaryReqBO umcDicDictionaryBO) {
		validationParamsInvoice(umcDicDictionaryBO);
		ActDictionaryAbilityRspBO dictionaryAbilityRspBO = new ActDictionaryAbilityRspBO();
		dictionaryAbilityRspBO.setRespCode("0000");
		dictionaryAbilityRspBO.setRespDesc("成功");
		
		int checkResult = actDictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
		if(checkResult < 1) {
			dictionaryAbilityRspBO.setRespCode("6666");
			dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
			return dictionaryAbilityRspBO;
		}
		

		// Unlike update and add, no sysCode or delflag is set here, so the request goes on exactly
		// as received.
		int result = actDictionaryBusiService.deleteDicDictionary(umcDicDictionaryBO);
		
		if(result < 1) {
			dictionaryAbilityRspBO.setRespCode("6666");
			dictionaryAbilityRspBO.setRespDesc("删除失败");
			
		}
		
		return dictionaryAbilityRspBO;
	}

	@Override
	public ActDictionaryAbilityRspBO addDicDictionary(ActDicDictionaryReqBO umcDicDictionaryBO) {
		validationParamsInvoice(umcDicDictionaryBO);
		ActDictionaryAbilityRspBO dictionaryAbilityRspBO = new ActDictionaryAbilityRspBO();
		dictionaryAbilityRspBO.setRespCode("0000");
		dictionaryAbilityRspBO.setRespDesc("成功");
		
		int checkResult = actDictionaryBusiService.checkDicBy(umcDicDictionaryBO.getCode(),umcDicDictionaryBO.getPCode());
		// The guard is the reverse of the one in update and delete: any positive result means a
		// duplicate, so add goes ahead only when the result is 0 or below.
		if(checkResult > 0) {
			dictionaryAbilityRspBO.setRespCode("6666");
			dictionaryAbilityRspBO.setRespDesc("该字典已存在");
			return dictionaryAbilityRspBO;
		}
		
		umcDicDictionaryBO.setDelflag(ActCommConstant.DicDelFlag.YES);
		umcDicDictionaryBO.setSysCode("MSC");

		int result = actDictionaryBusiService.addDicDictionary(umcDicDictionaryBO);
		
		if(result < 1) {
			dictionaryAbilityRspBO.setRespCode("6666");
			dictionaryAbilityRspBO.setRespDesc("新增失败");
			
		}
		
		return dictionaryAbilityRspBO;
	}
	
	/**
	 * StringUtils.isEmpty lets whitespace-only values such as " " through. pcode is checked before
	 * code, and both use code 8888. reqBO itself is not null-checked.
	 */
	private void validationParamsInvoice(ActDicDictionaryReqBO reqBO) {
		if (StringUtils.isEmpty(reqBO.getPCode())) {
			throw new BusinessException("8888", "字典服务入参[pcode]参数不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getCode())) {
			throw new BusinessException("8888", "字典服务入参[code]参数不能为空");
		}

	}
}
