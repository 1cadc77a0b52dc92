/*
 * Exposes two price push endpoints that share one injected service. /electronicPricePush takes a
 * bare JSON array bound to a list of SkuAndPriceBO, while /puhSku takes a QuerySkuAndPriceReqBO.
 * Both log the request as JSON and return the service's QuerySkuAndPriceRspBO.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QuerySkuAndPriceReqBO;
import com.zenronix.newretail.bo.QuerySkuAndPriceRspBO;
import com.zenronix.newretail.bo.SkuAndPriceBO;
import com.zenronix.newretail.busi.service.ElectronicPricePushBusiService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ElectronicPricePushBusiServiceController {
    static final Logger logger = LoggerFactory.getLogger(ElectronicPricePushBusiServiceController.class);

    @Autowired
    private ElectronicPricePushBusiService electronicPricePushBusiService;

    @RequestMapping(value = "/electronicPricePush")
    public QuerySkuAndPriceRspBO electronicPricePush(@RequestBody List<SkuAndPriceBO> skuList) throws Exception {
        logger.info("List<SkuAndPriceBO>=" + JSON.toJSONString(skuList));
        return electronicPricePushBusiService.electronicPricePush(skuList);
    }

    /**
     * The route is /puhSku as written, and the service method it calls has the same name.
     */
    @RequestMapping(value = "/puhSku")
    public QuerySkuAndPriceRspBO puhSku(@RequestBody QuerySkuAndPriceReqBO reqBO) throws Exception {
        logger.info("QuerySkuAndPriceReqBO=" + JSON.toJSONString(reqBO));
        return electronicPricePushBusiService.puhSku(reqBO);
    }


}
