/*
 * Provides two SKU and fodder lookups under the /QuerySkuAndFodderByConditionService prefix, and
 * both delegate to the same injected service and share one result row type. The condition query
 * returns a page, while the fodder id query returns an unpaged list, so callers choose between
 * them by whether they need paging.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuAndFodderByConditionReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByConditionRspBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByFodderIdsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuAndFodderByConditionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/QuerySkuAndFodderByConditionService")
public class QuerySkuAndFodderByConditionServiceController {

    @Autowired
    QuerySkuAndFodderByConditionService querySkuAndFodderByConditionService;

    @RequestMapping(value = "/querySkuAndFodderByCondition")
    RspPageBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByCondition(@RequestBody QuerySkuAndFodderByConditionReqBO querySkuAndFodderByConditionReqBO){
        return querySkuAndFodderByConditionService.querySkuAndFodderByCondition(querySkuAndFodderByConditionReqBO);
    }

    @RequestMapping(value = "/querySkuAndFodderByFodderIds")
    RspInfoListBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByFodderIds(@RequestBody QuerySkuAndFodderByFodderIdsReqBO querySkuAndFodderByFodderIdsReqBO){
        return querySkuAndFodderByConditionService.querySkuAndFodderByFodderIds(querySkuAndFodderByFodderIdsReqBO);
    }

}
