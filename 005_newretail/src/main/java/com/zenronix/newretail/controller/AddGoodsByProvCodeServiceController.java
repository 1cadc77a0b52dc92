/*
 * Exposes one HTTP endpoint, /provCommodityCreation, that binds the JSON body to an
 * AddProvGoodsListReqBO. It hands that object unchanged to AddGoodsByProvCodeService and returns
 * the service's BaseRspBO as the reply.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AddGoodsByProvCodeServiceController {

    /**
     * Spring sets this field by injection, and the controller keeps no other state.
     */
    @Autowired
    AddGoodsByProvCodeService addGoodsByProvCodeService;

    @RequestMapping(value = "/provCommodityCreation")
    BaseRspBO provCommodityCreation(@RequestBody AddProvGoodsListReqBO reqBO){
        return addGoodsByProvCodeService.provCommodityCreation(reqBO);
    }

}
