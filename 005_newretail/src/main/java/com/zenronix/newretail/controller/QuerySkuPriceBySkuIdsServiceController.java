/*
 * Looks up prices for a set of SKU ids. The body is a bare JSON array of numbers rather than a
 * request object, and it is logged and then passed as it is to the injected service.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QuerySkuPriceBySkuIdsRspBO;
import com.zenronix.newretail.busi.service.QuerySkuPriceBySkuIdsService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuPriceBySkuIdsServiceController {
    static final Logger logger = LoggerFactory.getLogger(QuerySkuPriceBySkuIdsServiceController.class);

    @Autowired
    private QuerySkuPriceBySkuIdsService querySkuPriceBySkuIdsService;

    @RequestMapping("/querySkuPriceBySkuIds")
    public QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIds(@RequestBody List<Long> list) throws Exception {
        logger.info("List<Long>="+JSON.toJSONString(list));
        return querySkuPriceBySkuIdsService.querySkuPriceBySkuIds(list);

    }

}
