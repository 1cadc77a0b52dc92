/*
 * Forwards knowledge card queries from /queryCommodityKnowledgeCard to the injected service and
 * returns its paged result wrapper directly, with no logging and no change to the request.
 */
package com.zenronix.newretail.controller;

import com.zenronix.newretail.bo.QueryCommodityKnowledgeCardReqBO;
import com.zenronix.newretail.bo.QueryCommodityKnowledgeCardRspBO;
import com.zenronix.newretail.busi.service.QueryCommodityKnowledgeCardService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class QueryCommodityKnowledgeCardServiceController {

    /**
     * Spring fills this field after the controller is constructed, and every request handled here
     * uses the same injected bean, so the controller holds no per-request state.
     */
    @Autowired
    QueryCommodityKnowledgeCardService queryCommodityKnowledgeCardService;

    @RequestMapping(value = "/queryCommodityKnowledgeCard")
    RspPageBaseBO<QueryCommodityKnowledgeCardRspBO> queryCommodityKnowledgeCard(@RequestBody QueryCommodityKnowledgeCardReqBO queryCommodityKnowledgeCardReqBO){
        return queryCommodityKnowledgeCardService.queryCommodityKnowledgeCard(queryCommodityKnowledgeCardReqBO);
    }

}
