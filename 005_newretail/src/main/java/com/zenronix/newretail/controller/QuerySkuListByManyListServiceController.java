/*
 * Groups a plain list query and a paged list query under one class-level path prefix, and both
 * delegate to the same injected service. The first returns a list wrapper and the second a page
 * wrapper, and each takes its own request type.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QuerySkuListByManyListReqBO;
import com.zenronix.newretail.bo.QuerySkuListByManyListRspBO;
import com.zenronix.newretail.bo.QuerySkuListPageByManyListReqBO;
import com.zenronix.newretail.bo.QuerySkuListPageByManyListRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuListByManyListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/querySkuListByManyListService")
public class QuerySkuListByManyListServiceController {

    @Autowired
    QuerySkuListByManyListService querySkuListByManyListService;

    @RequestMapping("/querySkuListByManyList")
    RspInfoListBO<QuerySkuListByManyListRspBO> querySkuListByManyList(@RequestBody QuerySkuListByManyListReqBO querySkuListByManyListReqBO){
        return querySkuListByManyListService.querySkuListByManyList(querySkuListByManyListReqBO);
    }

    /**
     * The parameter name repeats the plain query's, but its type is the paged request, and that
     * type is what the body binds to.
     */
    @RequestMapping("/querySkuListPageByManyList")
    RspPageBO<QuerySkuListPageByManyListRspBO> querySkuListPageByManyList(@RequestBody QuerySkuListPageByManyListReqBO querySkuListByManyListReqBO){
        return querySkuListByManyListService.querySkuListPageByManyList(querySkuListByManyListReqBO);
    }

}
