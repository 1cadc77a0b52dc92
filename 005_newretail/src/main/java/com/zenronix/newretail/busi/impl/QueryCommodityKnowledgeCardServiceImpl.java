/*
 * Lists knowledge cards by passing the request to XlsCommodityManageService's commodity search.
 * The search is restricted to commodities flagged as having a knowledge base and with status "1",
 * and each found commodity is copied into a QueryCommodityKnowledgeCardRspBO. Paging totals and
 * the response code and description come from the search result, and the rows are replaced by the
 * converted cards. Any exception during the search or conversion answers 8888 with no rows.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.CommodityPageBO;
import com.zenronix.newretail.bo.QueryCommodityKnowledgeCardReqBO;
import com.zenronix.newretail.bo.QueryCommodityKnowledgeCardRspBO;
import com.zenronix.newretail.busi.service.QueryCommodityKnowledgeCardService;
import com.zenronix.newretail.busi.service.XlsCommodityManageService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据商品名称查询知识卡列表（分页）服务
 */
@Service
public class QueryCommodityKnowledgeCardServiceImpl implements QueryCommodityKnowledgeCardService {
    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityKnowledgeCardServiceImpl.class);
    /**
     * Captured once at construction and used to skip building the request string when debug
     * logging is off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private XlsCommodityManageService xlsCommodityManageService;

    @Override
    public RspPageBaseBO<QueryCommodityKnowledgeCardRspBO> queryCommodityKnowledgeCard(QueryCommodityKnowledgeCardReqBO queryCommodityKnowledgeCardReqBO) {
        if (isDebugEnabled) {
            logger.debug("根据商品名称查询知识卡列表（分页）服务入参=" + queryCommodityKnowledgeCardReqBO.toString());
        }
        RspPageBaseBO<QueryCommodityKnowledgeCardRspBO> result = new RspPageBaseBO<>();
        //组织返回对象
        List<QueryCommodityKnowledgeCardRspBO> queryCommodityKnowledgeCardRspBOs = new ArrayList<>();
        //电商商品查询参数
        CommodityPageBO commodityPageBO = new CommodityPageBO();
        //参数赋值
        BeanUtils.copyProperties(queryCommodityKnowledgeCardReqBO, commodityPageBO);
        //有知识库
        commodityPageBO.setHasKnowledgeBase("1");
        //上架状态
        commodityPageBO.setCommodityStatus("1");
        //商品属性组ID列表
        List<Long> commodityPropGrpIds = new ArrayList<>();
        // Stays null if the search throws; the catch below then answers 8888.
        RspPageBaseBO<CommodityBO> result1 = null;
        try {
            //根据条件查询电商商品
            result1 = xlsCommodityManageService.selectXlsCommodity(commodityPageBO);
            //获取列表BO
            List<CommodityBO> commodityBOS = result1.getRows();
            if (CollectionUtils.isNotEmpty(commodityBOS)) {
                for (CommodityBO commodityBO : commodityBOS) {
                    commodityPropGrpIds.add(commodityBO.getCommodityPropGrpId());
                    //组织返回BO
                    QueryCommodityKnowledgeCardRspBO queryCommodityKnowledgeCardRspBO = new QueryCommodityKnowledgeCardRspBO();
                    //属性赋值
                    BeanUtils.copyProperties(commodityBO, queryCommodityKnowledgeCardRspBO);
                    //追加数据
                    queryCommodityKnowledgeCardRspBOs.add(queryCommodityKnowledgeCardRspBO);
                }
            }
        } catch (Exception e) {
            // A failure of the search or of the row conversion answers 8888 with no rows.
            e.printStackTrace();
            logger.error("根据商品名称查询商品列表服务报错" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        //分页属性赋值
        if (result1 != null) {
            result.setRecordsTotal(result1.getRecordsTotal());
            result.setTotal(result1.getTotal());
            result.setRespCode(result1.getRespCode());
            result.setRespDesc(result1.getRespDesc());
        }
        result.setRows(queryCommodityKnowledgeCardRspBOs);
        return result;
    }
}
