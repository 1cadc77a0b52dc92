/*
 * Exposes four price sheet queries. Each one logs its bound request with fastjson and then
 * delegates to the matching method of one injected service. Three of them return paged price sheet
 * lists built from two request types, while the SKU-and-province lookup returns a quotation list
 * response. No handler catches exceptions, and because each declares throws Exception, service
 * failures reach Spring's error handling.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.DPriceSheetReqBO;
import com.zenronix.newretail.bo.IsQuotationListRspBO;
import com.zenronix.newretail.bo.QueryBySkuIdAndProvinceCodeReqBO;
import com.zenronix.newretail.bo.QueryDPriceSheetReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QueryDPriceSheetService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryDPriceSheetServiceController {
	
	final static Logger logger = LoggerFactory.getLogger(QueryDPriceSheetServiceController.class);
	
	@Autowired
	private QueryDPriceSheetService queryDPriceSheetService;
	
	/**
	 * ByLevel and ByProv take the same request type, so one body shape works for both and only the
	 * path decides which service method runs.
	 */
	@RequestMapping("/queryDPriceSheetByLevel")
	public RspPageBO<DPriceSheetBO> queryDPriceSheetByLevel(@RequestBody QueryDPriceSheetReqBO reqBO) throws Exception {
		logger.info("QueryDPriceSheetReqBO=" + JSON.toJSONString(reqBO));
        return queryDPriceSheetService.queryDPriceSheetByLevel(reqBO);
    }

	@RequestMapping("/queryDPriceSheetByProv")
	public RspPageBO<DPriceSheetBO> queryDPriceSheetByProv(@RequestBody QueryDPriceSheetReqBO reqBO) throws Exception {
		logger.info("QueryDPriceSheetReqBO=" + JSON.toJSONString(reqBO));
        return queryDPriceSheetService.queryDPriceSheetByProv(reqBO);
    }

	/**
	 * Takes a DPriceSheetReqBO instead of QueryDPriceSheetReqBO, yet returns the same paged list
	 * of price sheets.
	 */
	@RequestMapping("/queryDPriceSheetByLimit")
	public RspPageBO<DPriceSheetBO> queryDPriceSheetByLimit(@RequestBody DPriceSheetReqBO reqBO) throws Exception {
		logger.info("QueryDPriceSheetReqBO=" + JSON.toJSONString(reqBO));
		return queryDPriceSheetService.queryDPriceSheetByLimit(reqBO);
	}
	@RequestMapping("/queryBySkuIdAndProvinceCode")
	public IsQuotationListRspBO queryBySkuIdAndProvinceCode(@RequestBody QueryBySkuIdAndProvinceCodeReqBO queryByMaterialIdSAndProvinceCodeReqBO) throws Exception {
		logger.info("QueryDPriceSheetReqBO=" + JSON.toJSONString(queryByMaterialIdSAndProvinceCodeReqBO));
		return queryDPriceSheetService.queryBySkuIdAndProvinceCode(queryByMaterialIdSAndProvinceCodeReqBO);
	}
}
