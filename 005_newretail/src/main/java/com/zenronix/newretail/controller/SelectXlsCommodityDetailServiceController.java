/*
 * Serves two detail endpoints that bind the same SelectXlsCommodityDetailBO JSON body and log it
 * as JSON before delegating to one injected service. selectXlsCommodityDetail returns
 * SelectXlsCommodityDetailRspBO. selectXlsCommodityDetailForUp returns
 * SelectXlsCommodityDetailForUpBO from the service's matching method. Both log lines use the same
 * label, so the path must be read from elsewhere to tell the calls apart.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailForUpBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailRspBO;
import com.zenronix.newretail.busi.service.SelectXlsCommodityDetailService;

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
public class SelectXlsCommodityDetailServiceController {
    static final Logger logger = LoggerFactory.getLogger(SelectXlsCommodityDetailServiceController.class);

    @Autowired
    private SelectXlsCommodityDetailService selectXlsCommodityDetailService;

    /**
     * The service result is returned directly. Any exception it throws is left to Spring.
     */
    @RequestMapping(value = "/selectXlsCommodityDetail")
    public SelectXlsCommodityDetailRspBO selectXlsCommodityDetail(@RequestBody SelectXlsCommodityDetailBO selectXlsCommodityDetailBO) throws Exception {
        logger.info("SelectXlsCommodityDetailBO=" + JSON.toJSONString(selectXlsCommodityDetailBO));
        return selectXlsCommodityDetailService.selectXlsCommodityDetail(selectXlsCommodityDetailBO);
    }

    /**
     * 修改获取商品详情
     */
    @RequestMapping(value = "/selectXlsCommodityDetailForUp")
    public SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUp(@RequestBody SelectXlsCommodityDetailBO selectXlsCommodityDetailBO) throws Exception {
        // Same logging and delegation as the endpoint above; only the service method and the
        // response type differ.
        logger.info("SelectXlsCommodityDetailBO=" + JSON.toJSONString(selectXlsCommodityDetailBO));
        return selectXlsCommodityDetailService.selectXlsCommodityDetailForUp(selectXlsCommodityDetailBO);
    }
}
