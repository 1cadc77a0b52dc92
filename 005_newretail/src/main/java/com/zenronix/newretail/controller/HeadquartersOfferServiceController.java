/*
 * Exposes four HTTP endpoints over the headquarters price-sheet operations of
 * HeadquartersOfferService: a lookup, two additions that both take HeadquarterOfferAddReqBO, and a
 * deletion. Each handler logs its request as JSON and then returns the service result unchanged.
 * All validation and persistence rules therefore live in the service, not here.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.HeadquarterOfferAddReqBO;
import com.zenronix.newretail.bo.HeadquartersOfferResBO;
import com.zenronix.newretail.bo.PriceSheetBO;
import com.zenronix.newretail.bo.SheetAddRspBO;
import com.zenronix.newretail.busi.service.HeadquartersOfferService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询总部报价单某个省,某个商品最低价格
 * （总部报价单提取生成省代报价单）
 * HeadquartersOfferServiceController
 */
@RestController
public class HeadquartersOfferServiceController {
	static final Logger logger = LoggerFactory.getLogger(HeadquartersOfferServiceController.class);
	@Autowired
	private HeadquartersOfferService headquartersOfferService;
	
	@RequestMapping("/headquartersOfferQuery")
	public HeadquartersOfferResBO headquartersOfferQuery(@RequestBody PriceSheetBO reqBO){
		// The JSON string is built before the info call, so the whole request is serialized on
		// every call, even when info logging is off.
		logger.info("PriceSheetBO="+JSON.toJSONString(reqBO));
		return headquartersOfferService.headquartersOfferQuery(reqBO);
	}
	
	@RequestMapping("/headquarterAdd")
	public BaseRspBO headquarterAdd(@RequestBody HeadquarterOfferAddReqBO reqBO){
		logger.info("HeadquarterOfferAddReqBO="+JSON.toJSONString(reqBO));
		return headquartersOfferService.headquarterAdd(reqBO);
	}
	
	/**
	 * Takes the same request type as headquarterAdd but calls sheetAdd and returns a
	 * SheetAddRspBO, so one payload shape feeds two different service operations and only the path
	 * decides which one runs.
	 */
	@RequestMapping("/sheetAdd")
	public SheetAddRspBO sheetAdd(@RequestBody HeadquarterOfferAddReqBO reqBO){
		logger.info("HeadquarterOfferAddReqBO="+JSON.toJSONString(reqBO));
		return headquartersOfferService.sheetAdd(reqBO);
	}
	
	@RequestMapping("/deleteSheet")
	public BaseRspBO deleteSheet(@RequestBody PriceSheetBO reqBO){
		logger.info("PriceSheetBO="+JSON.toJSONString(reqBO));
		return headquartersOfferService.deleteSheet(reqBO);
	}
}
