/*
 * Looks up commodity variety codes and names for a set of SKU ids. The endpoint binds the JSON
 * request, logs it, and returns whatever list response the injected service builds. The method
 * declares throws Exception, so any exception the service throws passes out of the handler to
 * Spring's error handling.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QueryCommodityTypeNumAndNameBySkuIdsListRspBO;
import com.zenronix.newretail.bo.QueryCommodityTypeNumAndNameBySkuIdsReqBO;
import com.zenronix.newretail.busi.service.QueryCommodityTypeNumAndNameBySkuIdsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * @program: newretail
 * @description: 根据SKU查询品种编码和品种名称
 */
@RestController
public class QueryCommodityTypeNumAndNameBySkuIdsServiceController {
	
	final static Logger logger = LoggerFactory.getLogger(QueryCommodityTypeNumAndNameBySkuIdsServiceController.class);
	
	@Autowired
	private QueryCommodityTypeNumAndNameBySkuIdsService queryCommodityTypeNumAndNameBySkuIdsService;

    @RequestMapping("/queryCommodityTypeNumAndNameBySkuIds")
    public QueryCommodityTypeNumAndNameBySkuIdsListRspBO queryCommodityTypeNumAndNameBySkuIds(@RequestBody QueryCommodityTypeNumAndNameBySkuIdsReqBO queryCommodityTypeNumAndNameBySkuIdsReqBO) throws Exception {
    	
    	// The request is logged before the service call, so it is recorded even when the lookup
    	// then fails.
    	logger.info("QueryCommodityTypeNumAndNameBySkuIdsReqBO=" + JSON.toJSONString(queryCommodityTypeNumAndNameBySkuIdsReqBO));
    	return queryCommodityTypeNumAndNameBySkuIdsService.queryCommodityTypeNumAndNameBySkuIds(queryCommodityTypeNumAndNameBySkuIdsReqBO);
    }

   
}
