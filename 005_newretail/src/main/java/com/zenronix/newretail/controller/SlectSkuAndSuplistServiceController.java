/*
 * Exposes two HTTP endpoints that hand a JSON request body straight to SelectSkuAndSupListService
 * and return its result unchanged as the response body. One returns a page wrapper; the other
 * returns a single object for the no-page query.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuBasicDataNoPageReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListNoPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;
import com.zenronix.newretail.busi.service.SelectSkuAndSupListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SlectSkuAndSuplistServiceController {

    @Autowired
    private SelectSkuAndSupListService selectSkuAndSupListService;

    /**
     * No HTTP method is given, so any method reaches this handler. The body is required, so Spring
     * rejects a request without one before the service runs.
     */
    @RequestMapping(value = "/selectSkuAndSupList")
    public RspPageBO<SelectSkuAndSupListRspBO> selectSkuAndSupList(@RequestBody QuerySkuBasicDataReqBO querySkuBasicDataReqBO){
        return selectSkuAndSupListService.selectSkuAndSupList(querySkuBasicDataReqBO);
    }

    @RequestMapping(value = "/selectSkuAndSupListNoPage")
    public SelectSkuAndSupListNoPageBO selectSkuAndSupListNoPage(@RequestBody QuerySkuBasicDataNoPageReqBO querySkuBasicDataReqBO){
        return selectSkuAndSupListService.selectSkuAndSupListNoPage(querySkuBasicDataReqBO);
    }
}
