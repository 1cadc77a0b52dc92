/*
 * Serves the paged commodity catalogue query at /qryBusiCommodityCatalog. It passes the request
 * body to QryBusiCommodityCatalogService and returns the page unchanged.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.BusiQryCommodityCatalogReqBO;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QryBusiCommodityCatalogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QryBusiCommodityCatalogServiceController {
    @Autowired
    private QryBusiCommodityCatalogService qryBusiCommodityCatalogService;
    /**
     * 查询商品目录
     * @param busiQryCommodityCatalogReqBO 入参
     * @return 回参
     */
    @RequestMapping("/qryBusiCommodityCatalog")
    public RspPageBO<BusiQryCommodityCatalogRspBO> selectSkuAndSupList(@RequestBody BusiQryCommodityCatalogReqBO busiQryCommodityCatalogReqBO){
        // The Java method is named selectSkuAndSupList, but it calls qryBusiCommodityCatalog, and
        // clients reach it only through the mapped path. Renaming the method leaves the URL
        // unchanged.
        return qryBusiCommodityCatalogService.qryBusiCommodityCatalog(busiQryCommodityCatalogReqBO);
    }
}
