/*
 * Exposes one HTTP endpoint that takes a catalog query as a JSON body, logs it, and passes it
 * unchanged to the injected catalog service. The service's paged response goes back to the caller
 * as is. Apart from the shared logger and the injected service, the controller keeps no state of
 * its own.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogReqBO;
import com.zenronix.newretail.bo.QryOthLevelCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QryOthLevelCommodityCatalogService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: newretail
 * @description: 查询其他级别商品目录
 */
@RestController
public class QryOthLevelCommodityCatalogServiceController {

    final static Logger logger = LoggerFactory.getLogger(QryOthLevelCommodityCatalogServiceController.class);

    @Autowired
    private QryOthLevelCommodityCatalogService qryOthLevelCommodityCatalogService;

    @RequestMapping("/qryOthLevelBusiCommodityCatalog")
    public RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(@RequestBody BusiQryCommodityCatalogReqBO busiQryCommodityCatalogReqBO){
        // Serializing with fastjson logs the request object after Spring has bound the body into
        // it, so the log shows the mapped fields rather than the raw text.
        logger.info("BusiQryCommodityCatalogReqBO=" + JSON.toJSONString(busiQryCommodityCatalogReqBO));
        return qryOthLevelCommodityCatalogService.qryOthLevelBusiCommodityCatalog(busiQryCommodityCatalogReqBO);
    }
}
