/*
 * Accepts a RecommendSkuResultReqBO JSON body, logs it as JSON, and passes it to the injected
 * recommendation-result service. That service's BaseRspBO is sent back unchanged.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RecommendSkuResultReqBO;
import com.zenronix.newretail.busi.service.RecommendSkuResultService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推荐sku结果处理服务
 */
@RestController
public class RecommendSkuResultServiceController {
    static final Logger logger = LoggerFactory.getLogger(RecommendSkuResultServiceController.class);

    @Autowired
    private RecommendSkuResultService recommendSkuResultService;

    /**
     * The log line is written before the service runs, so the request is logged even when the
     * service later throws. Such an exception propagates to Spring.
     */
    @RequestMapping(value = "/recommendSkuResult")
    public BaseRspBO recommendSkuResult(@RequestBody RecommendSkuResultReqBO recommendSkuResultReqBO) throws Exception {
        logger.info("RecommendSkuResultReqBO=" + JSON.toJSONString(recommendSkuResultReqBO));
        return recommendSkuResultService.recommendSkuResult(recommendSkuResultReqBO);
    }
}
