/*
 * Returns the guide catalog list produced by the injected service and takes no input from the
 * request.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.CommodityGuideCatalogBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QueryCommodityTwoGuideCatalogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryCommodityTwoGuideCatalogServiceController {
    @Autowired
    QueryCommodityTwoGuideCatalogService queryCommodityTwoGuideCatalogService;

    @RequestMapping(value = "/queryCommodityTwoGuideCatalog")
    RspInfoListBO<CommodityGuideCatalogBO> queryCommodityTwoGuideCatalog(){
        return queryCommodityTwoGuideCatalogService.queryCommodityTwoGuideCatalog();
    }
}
