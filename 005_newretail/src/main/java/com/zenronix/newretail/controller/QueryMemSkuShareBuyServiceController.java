/*
 * Maps /queryMemSkuShareBuy to its service: the JSON request is bound and forwarded without
 * logging or checks, and the service's single response object is returned as the body.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QueryMemSkuShareBuyReqBO;
import com.zenronix.newretail.bo.QueryMemSkuShareBuyRspBO;
import com.zenronix.newretail.busi.service.QueryMemSkuShareBuyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryMemSkuShareBuyServiceController {

    @Autowired
    QueryMemSkuShareBuyService queryMemSkuShareBuyService;

    /**
     * Returns a plain response object rather than a paged or list wrapper.
     */
    @RequestMapping(value = "/queryMemSkuShareBuy")
    QueryMemSkuShareBuyRspBO queryMemSkuShareBuy(@RequestBody QueryMemSkuShareBuyReqBO queryMemSkuShareBuyReqBO){
        return queryMemSkuShareBuyService.queryMemSkuShareBuy(queryMemSkuShareBuyReqBO);
    }

}
