/*
 * Exposes one HTTP endpoint that logs the posted request body and hands it unchanged to the
 * injected query service. Spring writes the service's response object back as the response body,
 * and no state is kept here beyond the shared logger and the injected service.
 */
package com.zenronix.newretail.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.QuerySkuByDimensionAndSupplierIdReqBO;
import com.zenronix.newretail.bo.QuerySkuByDimensionAndSupplierIdRspBO;
import com.zenronix.newretail.busi.service.QuerySkuByDimensionAndSupplierIdService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QuerySkuByDimensionAndSupplierIdServiceController {
    static final Logger logger = LoggerFactory.getLogger(QuerySkuByDimensionAndSupplierIdServiceController.class);

    @Autowired
    private QuerySkuByDimensionAndSupplierIdService querySkuByDimensionAndSupplierIdService;

    @RequestMapping("/querySkuByDimensionAndSupplierId")
    public QuerySkuByDimensionAndSupplierIdRspBO querySkuByDimensionAndSupplierId(@RequestBody QuerySkuByDimensionAndSupplierIdReqBO querySkuByDimensionAndSupplierIdReqBO) throws Exception {
        // The request is serialized with fastjson and logged before delegation, so the input is on
        // record even when the service call then throws. Any exception leaves the handler through
        // its throws clause to Spring.
        logger.info("QuerySkuByDimensionAndSupplierIdReqBO="+JSON.toJSONString(querySkuByDimensionAndSupplierIdReqBO));
        return querySkuByDimensionAndSupplierIdService.querySkuByDimensionAndSupplierId(querySkuByDimensionAndSupplierIdReqBO);



}}
