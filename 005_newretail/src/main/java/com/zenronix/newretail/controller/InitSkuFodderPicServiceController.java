/*
 * Provides two endpoints for SKU fodder pictures: a batch initialisation that takes a JSON array
 * of requests, and a deletion that takes a single request. Each logs its request as JSON and
 * delegates to InitSkuFodderPicService.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DeleteSkuFodderPicReqBO;
import com.zenronix.newretail.bo.InitSkuFodderPicReqBO;
import com.zenronix.newretail.busi.service.InitSkuFodderPicService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InitSkuFodderPicServiceController {
	static final Logger logger = LoggerFactory.getLogger(InitSkuFodderPicServiceController.class);
	@Autowired
	private InitSkuFodderPicService initSkuFodderPicService;
	
	/**
	 * The body must be a JSON array, and Spring binds each element to an InitSkuFodderPicReqBO. An
	 * empty array reaches the service as an empty list, and the whole list is logged before the
	 * call.
	 */
	@RequestMapping("/initSkuFodderPic")
	public BaseRspBO initSkuFodderPic(@RequestBody List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) throws Exception{
		logger.info("List<InitSkuFodderPicReqBO>="+JSON.toJSONString(initSkuFodderPicReqBOs));
		return initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
	}
	
	@RequestMapping("/deleteSkuFodderPic")
	public BaseRspBO deleteSkuFodderPic(@RequestBody DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO) throws Exception{
		logger.info("DeleteSkuFodderPicReqBO="+JSON.toJSONString(deleteSkuFodderPicReqBO));
		return initSkuFodderPicService.deleteSkuFodderPic(deleteSkuFodderPicReqBO);
	}
}
