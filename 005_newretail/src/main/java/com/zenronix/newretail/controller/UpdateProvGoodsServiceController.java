/*
 * Routes /updateProvGoodsByHasSerialNumber to UpdateProvGoodsService, passing the bound
 * UpdateProvGoodsBO through and returning its BaseRspBO untouched.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateProvGoodsBO;
import com.zenronix.newretail.busi.service.UpdateProvGoodsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UpdateProvGoodsServiceController {

    @Autowired
    UpdateProvGoodsService updateProvGoodsService;

    /**
     * Any HTTP method matches. What gets updated, and how, is decided entirely inside the service;
     * this handler only binds and forwards the body.
     */
    @RequestMapping(value = "/updateProvGoodsByHasSerialNumber")
    BaseRspBO updateProvGoodsByHasSerialNumber(@RequestBody UpdateProvGoodsBO provGoodsBO){
        return updateProvGoodsService.updateProvGoodsByHasSerialNumber(provGoodsBO);
    }
}
