/*
 * Maps one HTTP path to the detail query service. The JSON body is bound to QuerySkuDetailReqBO,
 * logged as JSON, and passed through unchanged, and the service's result becomes the response
 * body.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QuerySkuDetailReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuAndAttachDetailRspBO;
import com.zenronix.newretail.busi.service.QueryXlsSkuAndAttachDetailService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PC详情查询服务(Xls)(商品详情)
 */
@RestController
public class QueryXlsSkuAndAttachDetailServiceController {
    static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuAndAttachDetailServiceController.class);

    @Autowired
    private QueryXlsSkuAndAttachDetailService queryXlsSkuAndAttachDetailService;

    /**
     * No HTTP method is set, so any method sent to this path is handled. Any exception from the
     * service leaves the handler and is left to Spring to handle.
     */
    @RequestMapping(value = "/queryXlsSkuAndAttachDetail")
    public QueryXlsSkuAndAttachDetailRspBO queryXlsSkuAndAttachDetail(@RequestBody QuerySkuDetailReqBO querySkuDetailReqBO) throws Exception {
        logger.info("QuerySkuDetailReqBO=" + JSON.toJSONString(querySkuDetailReqBO));
        return queryXlsSkuAndAttachDetailService.queryXlsSkuAndAttachDetail(querySkuDetailReqBO);
    }
}
