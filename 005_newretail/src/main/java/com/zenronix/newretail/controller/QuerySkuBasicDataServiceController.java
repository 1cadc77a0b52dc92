/*
 * Answers SKU basic data queries in two forms, a paged search and an unpaged variant. Each binds
 * its own request type, logs it as JSON, and delegates to the matching method of one injected
 * service. Both return the same row type, so the endpoints differ only in the wrapper.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QuerySkuBasicDataNoPageReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuBasicDataService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * @program: newretail
 * @description: sku基础资料查询
 */
@RestController
public class QuerySkuBasicDataServiceController {
	
	final static Logger logger = LoggerFactory.getLogger(QuerySkuBasicDataServiceController.class);
	
	@Autowired
	private QuerySkuBasicDataService querySkuBasicDataService;

    @RequestMapping("/querySkuBasicData")
    public RspPageBO<QuerySkuBasicDataRspBO> querySkuBasicData(@RequestBody QuerySkuBasicDataReqBO querySkuBasicDataReqBO) throws Exception {
    	
    	// Logging comes before the call, so the request stays in the log even if the service
    	// throws.
    	logger.info("QuerySkuBasicDataReqBO=" + JSON.toJSONString(querySkuBasicDataReqBO));
        return querySkuBasicDataService.querySkuBasicData(querySkuBasicDataReqBO);

    }

    /**
     * Returns the same row type as /querySkuBasicData, but in a list wrapper instead of a page,
     * and binds its own request type.
     */
    @RequestMapping("/querySkuBasicDataNoPage")
    public RspInfoListBO<QuerySkuBasicDataRspBO> querySkuBasicDataNoPage(@RequestBody QuerySkuBasicDataNoPageReqBO querySkuBasicDataNoPageReqBO) throws Exception {
        logger.info("QuerySkuBasicDataNoPageReqBO=" + JSON.toJSONString(querySkuBasicDataNoPageReqBO));
        return querySkuBasicDataService.querySkuBasicDataNoPage(querySkuBasicDataNoPageReqBO);

    }
}
