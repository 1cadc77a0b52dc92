/*
 * Exposes /puhSkuList, which logs the bound QuerySkuAndPriceReqBO as JSON and returns what
 * ElectronicPricePushCustomService.puhSkuList gives back. It uses the same request and response
 * types as /puhSku in ElectronicPricePushBusiServiceController but calls a different service.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceRspBO;
import com.zenronix.newretail.busi.service.ElectronicPricePushCustomService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ElectronicPricePushCustomServiceController {

    static final Logger logger = LoggerFactory.getLogger(ElectronicPricePushCustomServiceController.class);

    /**
     * The field is named electronicPricePush but holds the custom service type.
     */
    @Autowired
    private ElectronicPricePushCustomService electronicPricePush;


    @RequestMapping(value = "/puhSkuList")
    public QuerySkuAndPriceRspBO puhSkuList(@RequestBody QuerySkuAndPriceReqBO reqBO) throws Exception {
        logger.info("QuerySkuAndPriceReqBO=" + JSON.toJSONString(reqBO));
        return electronicPricePush.puhSkuList(reqBO);
    }
}
