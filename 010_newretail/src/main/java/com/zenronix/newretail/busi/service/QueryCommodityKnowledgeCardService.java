/*
 * Declares one knowledge-card read. Its result uses RspPageBaseBO from the toolkit package rather
 * than the RspPageBO wrapper returned by the other paged services here.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryCommodityKnowledgeCardReqBO;
import com.zenronix.newretail.bo.QueryCommodityKnowledgeCardRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 查询商品导购知识卡列表服务接口
 */
public interface QueryCommodityKnowledgeCardService {
    RspPageBaseBO<QueryCommodityKnowledgeCardRspBO> queryCommodityKnowledgeCard(QueryCommodityKnowledgeCardReqBO queryCommodityKnowledgeCardReqBO);
}
