/*
 * Generates a product import template for download. A POST to
 * /msc/import/createImoprtTemplateDownload has its JSON body bound into a request BO and passed to
 * the ability service. The service's response BO is returned as the reply, with both sides logged
 * at info level. The Java method is named demoTest1, but routing depends only on the mapping
 * annotation, so renaming the method leaves the URL unchanged.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.ability.ActCreateImoprtTemplateDownloadAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateImoprtTemplateDownloadAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateImoprtTemplateDownloadAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: ActCreateImoprtTemplateDownloadAbilityServiceController
 * @Description: 动态商品导入模版生成服务接口
 */
@RestController
@RequestMapping("/msc/import")
public class ActCreateImoprtTemplateDownloadAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCreateImoprtTemplateDownloadAbilityServiceController.class);

    /**
     * This is the only collaborator, and all template generation happens inside it.
     */
    @Autowired
    private ActCreateImoprtTemplateDownloadAbilityService actCreateImoprtTemplateDownloadAbilityService;

	/**
	 *
	 * @Description: 动态商品导入模版生成服务
	 */
	@PostMapping("/createImoprtTemplateDownload")
	public ActCreateImoprtTemplateDownloadAbilityRspBO demoTest1(@RequestBody ActCreateImoprtTemplateDownloadAbilityReqBO actActivityCountAbilityReqBO) {
		// Logging happens only when info is enabled, so no serialization cost is paid otherwise.
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("动态商品导入模版生成服务Rest入参："+ JSON.toJSONString(actActivityCountAbilityReqBO));
		}
		// The parameter name has no effect on binding. Spring maps the whole request body into
		// this BO by its type.
		ActCreateImoprtTemplateDownloadAbilityRspBO rspBO = actCreateImoprtTemplateDownloadAbilityService.createImoprtTemplateDownload(actActivityCountAbilityReqBO);
		if(LOGGER.isInfoEnabled()){
			LOGGER.info("动态商品导入模版生成服务Rest出参："+ JSON.toJSONString(rspBO));
		}
		return rspBO;
	}

}
