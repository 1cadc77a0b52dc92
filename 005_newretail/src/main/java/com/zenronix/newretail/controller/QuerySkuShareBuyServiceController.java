/*
 * Forwards one paged share-buy query from the request body to the injected service and returns its
 * page wrapper as the HTTP response.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuShareBuyReqBO;
import com.zenronix.newretail.bo.QuerySkuShareBuyRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuShareBuyService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuShareBuyServiceController {
    @Autowired
    QuerySkuShareBuyService querySkuShareBuyService;

    /**
     * No logging, validation or exception handling sits here, so paging limits and error results
     * are whatever the service applies.
     */
    @RequestMapping("/querySkuShareBuy")
    RspPageBO<QuerySkuShareBuyRspBO> querySkuShareBuy(@RequestBody QuerySkuShareBuyReqBO querySkuShareBuyReqBO){

        return querySkuShareBuyService.querySkuShareBuy(querySkuShareBuyReqBO);

    }

}
