/*
 * Handles /changeElectronicName by logging the received DSkuBO as JSON and passing it to
 * XlsElectronicPricePushBusiService, whose BaseRspBO becomes the response body.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.busi.service.XlsElectronicPricePushBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class XlsElectronicPricePushBusiServiceController {

    static final Logger logger = LoggerFactory.getLogger(XlsElectronicPricePushBusiServiceController.class);

    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;

    @RequestMapping("/changeElectronicName")
    public BaseRspBO changeElectronicName(@RequestBody DSkuBO reqBO) throws Exception {
        logger.info("DSkuBO=" + JSON.toJSONString(reqBO));
        return xlsElectronicPricePushBusiService.changeElectronicName(reqBO);
    }
}
