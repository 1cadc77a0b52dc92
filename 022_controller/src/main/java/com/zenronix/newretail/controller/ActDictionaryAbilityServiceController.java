/*
 * Offers dictionary query, update, delete and add operations under /msc/dictionary/. Each
 * operation is a POST whose JSON body is bound to a request BO and passed directly to the injected
 * dictionary ability service, and the service's result becomes the reply. Unlike the other
 * controllers, it logs only the input, and only at debug level. Query uses its own request BO,
 * while update, delete and add share one BO type.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActDictionaryAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryDictionaryAbilityReqBO;
import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryReqBO;
import com.zenronix.newretail.dict.bo.DicDictionaryBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 字典管理基础服务
 */
@RestController
@RequestMapping("/msc/dictionary/")
public class ActDictionaryAbilityServiceController {

	private static final Logger LOGGER = LoggerFactory.getLogger(ActDictionaryAbilityServiceController.class);

	/**
	 * This flag is read once, when the class is initialized. Changing the log level at runtime
	 * therefore does not change whether the debug lines below are written.
	 */
	private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

	@Autowired
	private ActDictionaryAbilityService actDictionaryAbilityService;

	/**
	 * 查询出对应的字典数据
	 */
	@PostMapping("getByPCode")
	public ActRspListBO<DicDictionaryBO> queryBypCodeBackPo(
			@RequestBody ActQueryDictionaryAbilityReqBO abilityReqBO){

		// The cached flag replaces a per-call level check, so the request is serialized only if
		// debug was enabled at class initialization.
		if (IS_DEBUG_ENABLED){
			LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(abilityReqBO));
		}

		// The service result is returned directly, with no output logging on this endpoint.
		return actDictionaryAbilityService.queryBypCodeBackPo(abilityReqBO);
	}

	/**
	 * 修改字典表里面的数据
	 */
	@PostMapping("updateDicById")
	public Object updateDicById(
			@RequestBody ActDicDictionaryReqBO dicDictionaryBO){

		if (IS_DEBUG_ENABLED){
			LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(dicDictionaryBO));
		}

		return actDictionaryAbilityService.updateDicDictionary(dicDictionaryBO);
	}

	/**
	 * 根据id删除字典表里面的数据
	 */
	@PostMapping("deleteDicById")
	public Object deleteDicById(
			@RequestBody ActDicDictionaryReqBO dicDictionaryBO){

		if (IS_DEBUG_ENABLED){
			LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(dicDictionaryBO));
		}

		// The delete call receives the same BO type as update and add, and the service decides
		// which of its fields it uses.
		return actDictionaryAbilityService.deleteDicDictionary(dicDictionaryBO);
	}

	/**
	 * 添加对应的字典数据
	 */
	@PostMapping("addDicById")
	public Object addDicById(
			@RequestBody ActDicDictionaryReqBO dicDictionaryBO){
		if (IS_DEBUG_ENABLED){
			LOGGER.debug("调用字典服务的入参：" + JSON.toJSONString(dicDictionaryBO));
		}

		// As with update and delete, nothing is logged after the call, so failures show only as
		// exceptions or in the returned object.
		return actDictionaryAbilityService.addDicDictionary(dicDictionaryBO);
	}
}
