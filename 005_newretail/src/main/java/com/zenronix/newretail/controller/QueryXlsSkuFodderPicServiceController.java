/*
 * Binds a JSON body to QueryXlsSkuFodderPicReqBO, logs it as JSON, and delegates to the injected
 * picture query service. The service's response object is returned directly as the HTTP reply.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QueryXlsSkuFodderPicReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuFodderPicRspBO;
import com.zenronix.newretail.busi.service.QueryXlsSkuFodderPicService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PC商品素材图片查询服务
 */
@RestController
public class QueryXlsSkuFodderPicServiceController {
    static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuFodderPicServiceController.class);

    @Autowired
    private QueryXlsSkuFodderPicService queryXlsSkuFodderPicService;

    @RequestMapping(value = "/queryXlsSkuFodderPic")
    public QueryXlsSkuFodderPicRspBO queryXlsSkuFodderPic(@RequestBody QueryXlsSkuFodderPicReqBO queryXlsSkuFodderPicReqBO) throws Exception {
        logger.info("QueryXlsSkuFodderPicReqBO=" + JSON.toJSONString(queryXlsSkuFodderPicReqBO));
        return queryXlsSkuFodderPicService.queryXlsSkuFodderPic(queryXlsSkuFodderPicReqBO);
    }
}
