/*
 * Offers two endpoints backed by one injected service. selectXlsSkuDetail takes
 * SelectXlsSkuDetailReqBO and returns SelectXlsSkuDetailRspBO. selectXlsSkuPic takes
 * SelectXlsSkuPicReqBO and returns SelectXlsSkuPicRspBO. Each logs its bound request as JSON
 * before delegating and returns the service result unchanged.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.SelectXlsSkuDetailReqBO;
import com.zenronix.newretail.bo.SelectXlsSkuDetailRspBO;
import com.zenronix.newretail.bo.SelectXlsSkuPicReqBO;
import com.zenronix.newretail.bo.SelectXlsSkuPicRspBO;
import com.zenronix.newretail.busi.service.SelectXlsSkuDetailService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * PC商品详情查询服务
 */
@RestController
public class SelectXlsSkuDetailServiceController {
    static final Logger logger = LoggerFactory.getLogger(SelectXlsSkuDetailServiceController.class);

    @Autowired
    private SelectXlsSkuDetailService selectXlsSkuDetailService;

    /**
     * The log line precedes the call, so the request is recorded even if the service throws.
     * Exceptions propagate to Spring.
     */
    @RequestMapping(value = "/selectXlsSkuDetail")
    public SelectXlsSkuDetailRspBO selectXlsSkuDetail(@RequestBody SelectXlsSkuDetailReqBO selectXlsSkuDetailReqBO) throws Exception {
        logger.info("SelectXlsSkuDetailReqBO=" + JSON.toJSONString(selectXlsSkuDetailReqBO));
        return selectXlsSkuDetailService.selectXlsSkuDetail(selectXlsSkuDetailReqBO);
    }

    /**
     * Uses its own request type, so a detail payload is not bound here. Fields are matched by name
     * when the JSON body is read.
     */
    @RequestMapping(value = "/selectXlsSkuPic")
    public SelectXlsSkuPicRspBO selectXlsSkuPic(@RequestBody SelectXlsSkuPicReqBO selectXlsSkuPicReqBO) throws Exception {
        logger.info("SelectXlsSkuPicReqBO=" + JSON.toJSONString(selectXlsSkuPicReqBO));
        return selectXlsSkuDetailService.selectXlsSkuPic(selectXlsSkuPicReqBO);
    }

}
