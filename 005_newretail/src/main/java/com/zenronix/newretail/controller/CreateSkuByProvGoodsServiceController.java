/*
 * Forwards JSON requests at /createSkuByProvGoods to CreateSkuByProvGoodsService and returns its
 * BaseRspBO, leaving all the work of building SKUs from the request to that service.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateSkuByProvGoodsReqBO;
import com.zenronix.newretail.busi.service.CreateSkuByProvGoodsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CreateSkuByProvGoodsServiceController {

    /**
     * Because of field injection, this field stays null if the class is built outside the Spring
     * container.
     */
    @Autowired
    CreateSkuByProvGoodsService createSkuByProvGoodsService;

    @RequestMapping("/createSkuByProvGoods")
    BaseRspBO createSkuByProvGoods(@RequestBody CreateSkuByProvGoodsReqBO reqBO){
        return createSkuByProvGoodsService.createSkuByProvGoods(reqBO);
    }

}
