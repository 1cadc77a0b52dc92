/*
 * Exposes one endpoint that takes no request body and returns the result of the injected service's
 * selectAllGoods call unchanged.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.SelectAllGoodsRspBO;
import com.zenronix.newretail.busi.service.SelectAllGoodsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询所有上架商品服务controller
 */

@RestController
public class SelectAllGoodsServiceController {
    static final Logger logger = LoggerFactory.getLogger(SelectAllGoodsServiceController.class);

    @Autowired
    SelectAllGoodsService selectAllGoodsService;

    /**
     * No parameters are bound, so any HTTP method on this path triggers the same full query,
     * whatever the request contains.
     */
    @RequestMapping(value = "/selectAllGoods")
    SelectAllGoodsRspBO selectAllGoods(){
       SelectAllGoodsRspBO selectAllGoodsRspBO  = selectAllGoodsService.selectAllGoods();
        return  selectAllGoodsRspBO;
    }
}
