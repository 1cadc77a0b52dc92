/*
 * Receives JSON requests at /addDSkuShareBuy and forwards the bound AddSkuShareBuyReqBO as is to
 * AddSkuShareBuyManageService; the service's response object becomes the HTTP reply.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.AddSkuShareBuyReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.busi.service.AddSkuShareBuyManageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AddSkuShareBuyManageServiceController {

    @Autowired
    AddSkuShareBuyManageService addSkuShareBuyManageService;

    /**
     * The mapping sets no HTTP method, so any method sent to this path reaches the handler, and
     * the body must be present and parse into the request type.
     */
    @RequestMapping(value = "/addDSkuShareBuy")
    BaseRspBO addDSkuShareBuy(@RequestBody AddSkuShareBuyReqBO addSkuShareBuyReqBO){
        return addSkuShareBuyManageService.addDSkuShareBuy(addSkuShareBuyReqBO);
    }
}
