/*
 * Hands /deleteProvGoods requests to DeleteProvGoodsService, passing the bound DeleteProvGoodsBO
 * through and returning the service's RspInfoBO.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.DeleteProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.busi.service.DeleteProvGoodsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DeleteProvGoodsServiceController {
    @Autowired
    DeleteProvGoodsService deleteProvGoodsService;
    /**
     * The controller adds no checks of its own, so whatever the client sends reaches the service
     * unchanged.
     */
    @RequestMapping("/deleteProvGoods")
    RspInfoBO deleteProvGoods(@RequestBody DeleteProvGoodsBO provGoodsBO){
        return deleteProvGoodsService.deleteProvGoods(provGoodsBO);
    }
}
