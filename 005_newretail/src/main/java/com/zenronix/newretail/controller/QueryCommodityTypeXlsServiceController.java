/*
 * Queries commodity varieties for the xls business variety catalog. The JSON body is bound to a
 * query request, logged, and passed to the injected service, whose list wrapper is returned as the
 * response body.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.CommodityTypeBO;
import com.zenronix.newretail.bo.QueryCommodityTypeReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QueryCommodityTypeXlsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * @program: newretail
 * @description: 商品种查询（xls经营品种目录）
 */
@RestController
public class QueryCommodityTypeXlsServiceController {
	
	final static Logger logger = LoggerFactory.getLogger(QueryCommodityTypeXlsServiceController.class);
	
	@Autowired
	private QueryCommodityTypeXlsService queryCommodityTypeXlsService;

    /**
     * Because the method declares throws Exception, service failures propagate without being
     * caught here, and the logged request is the only record this controller leaves of them.
     */
    @RequestMapping("/queryCommodityTypeXls")
    public RspInfoListBO<CommodityTypeBO> queryCommodityTypeXls(@RequestBody QueryCommodityTypeReqBO queryCommodityTypeReqBO) throws Exception {
    	
    	logger.info("QueryCommodityTypeReqBO=" + JSON.toJSONString(queryCommodityTypeReqBO));
    	return queryCommodityTypeXlsService.queryCommodityTypeXls(queryCommodityTypeReqBO);
    }

   
}
