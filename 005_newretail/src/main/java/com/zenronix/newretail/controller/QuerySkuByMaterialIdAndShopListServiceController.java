/*
 * Maps three paths onto three methods of one injected service, each taking the same material-id
 * request type and returning a list wrapper of DSkuBO. The controller adds no checks or
 * transformation, so which request fields matter is decided by the service method that each path
 * reaches.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QuerySkuByMaterialIdAndShopListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuByMaterialIdAndShopListServiceController {
    @Autowired
    private QuerySkuByMaterialIdAndShopListService querySkuByMaterialIdAndShopListService;
    @RequestMapping("/querySkuByMaterialIdAndShopList")
    public RspInfoListBO<DSkuBO> querySkuByMaterialIdAndShopList(@RequestBody QuerySkuByMaterialIdReqBO reqBO){
        return this.querySkuByMaterialIdAndShopListService.querySkuByMaterialIdAndShopList(reqBO);
    }
    /**
     * Shares its request type with the other two paths; only the service method it calls differs.
     */
    @RequestMapping("/querySkuByMaterialIdsAndShopId")
    public RspInfoListBO<DSkuBO> querySkuByMaterialIdsAndShopId(@RequestBody QuerySkuByMaterialIdReqBO reqBO){
        return this.querySkuByMaterialIdAndShopListService.querySkuByMaterialIdsAndShopId(reqBO);
    }
    /**
     * Like the other two paths, it returns whatever list wrapper the service builds, with nothing
     * added here.
     */
    @RequestMapping("/querySkuAndPriceByMaterialIdAndShopList")
    public RspInfoListBO<DSkuBO> querySkuAndPriceByMaterialIdAndShopList(@RequestBody QuerySkuByMaterialIdReqBO reqBO){
        return this.querySkuByMaterialIdAndShopListService.querySkuAndPriceByMaterialIdAndShopList(reqBO);
    }
}
