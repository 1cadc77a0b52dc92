/*
 * Exposes one endpoint that binds a SkuCreateByProvGoodsReqBO JSON body, calls the injected
 * creation service, and returns its BaseRspBO.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.SkuCreateByProvGoodsReqBO;
import com.zenronix.newretail.busi.service.SkuCreateByProvGoodsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SkuCreateByProvGoodsServiceController {
    static final Logger logger = LoggerFactory.getLogger(SkuCreateByProvGoodsServiceController.class);

    @Autowired
    SkuCreateByProvGoodsService skuCreateByProvGoodsService;

    /**
     * No logging or checks happen here. Any outcome of the creation, success or error, is whatever
     * the service puts in the returned BaseRspBO or throws.
     */
    @RequestMapping(value="/createSku")
    public BaseRspBO createSku(@RequestBody SkuCreateByProvGoodsReqBO reqBO){
        BaseRspBO resp = skuCreateByProvGoodsService.createSku(reqBO);

        return resp;
    }
}
