/*
 * Searches member SKUs through the search service and turns each hit into a response row, with a
 * ladder price chosen by the caller's member level. The request's catalog, name, brand and paging
 * fields feed buildEsSql. Its output goes to executeSQLXls and then to queryEsResult, in that
 * fixed order, because each step takes the previous step's result. Each hit is bean-copied, its
 * Y-suffixed prices replace the copied prices, and a member ladder price is picked and rounded.
 * The page is returned with code 0000 and the search total.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.BuildEsSqlReqBO;
import com.zenronix.newretail.bo.QueryEsResultRspBO;
import com.zenronix.newretail.bo.QueryMemberSkuReqBO;
import com.zenronix.newretail.bo.QueryMemberSkuRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SearchEsQueryRspBO;
import com.zenronix.newretail.bo.SearchEsSQLXlsRspBO;
import com.zenronix.newretail.bo.XlsSearchEsRspInfoBO;
import com.zenronix.newretail.busi.service.EsService;
import com.zenronix.newretail.busi.service.QueryMemberSkuService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员商品
 *
 */
@Service
public class QueryMemberSkuServiceImpl implements QueryMemberSkuService {

    /**
     * Search service that builds, runs and parses the query. It is the only collaborator this
     * class calls.
     */
    @Autowired
    EsService esService;

    private static final Logger logger = LoggerFactory.getLogger(QueryMemberSkuServiceImpl.class);

    @Override
    public RspPageBO<QueryMemberSkuRspBO> queryMemberSku(QueryMemberSkuReqBO queryMemberSkuReqBO){
        // The request is dereferenced here, so a null request fails with a NullPointerException
        // before any search runs.
        logger.info("查询会员商品服务入参="+ (queryMemberSkuReqBO.toString()));
        RspPageBO<QueryMemberSkuRspBO> result = new RspPageBO<>();
        List<QueryMemberSkuRspBO> listQueryMemberSkuRspBO = new ArrayList<>();

        // The builder gets skuName as the query string, brandName as the brand filter and current
        // as the page number; pageSize and guideCatalogId pass through unchanged.
        BuildEsSqlReqBO buildEsSqlReqBO = new BuildEsSqlReqBO();
        buildEsSqlReqBO.setGuideCatalogId(queryMemberSkuReqBO.getGuideCatalogId());
        buildEsSqlReqBO.setQueryStr(queryMemberSkuReqBO.getSkuName());
        buildEsSqlReqBO.setBrandStr(queryMemberSkuReqBO.getBrandName());
        buildEsSqlReqBO.setPageSize(queryMemberSkuReqBO.getPageSize());
        buildEsSqlReqBO.setPageNo(queryMemberSkuReqBO.getCurrent());
        //构建搜索
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = esService.buildEsSql(buildEsSqlReqBO);
        //执行搜索
        SearchEsQueryRspBO searchEsQueryRspBO = esService.executeSQLXls(searchEsSQLXlsRspBO);
        //解析结果
        QueryEsResultRspBO queryEsResultRspBO = esService.queryEsResult(searchEsQueryRspBO);
        // If this list is null or empty, the loop is skipped and rows stays an empty list, yet the
        // response still reports success.
        List<XlsSearchEsRspInfoBO> listXlsSearchEsRspInfoBO = queryEsResultRspBO.getResult();
        if(CollectionUtils.isNotEmpty(listXlsSearchEsRspInfoBO)){
            for(XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO : listXlsSearchEsRspInfoBO){
                QueryMemberSkuRspBO queryMemberSkuRspBO = new QueryMemberSkuRspBO();
                // copyProperties fills same-named properties first. The setters below then
                // overwrite the price fields with the values from the Y-suffixed getters, so the
                // explicit setters must stay after this copy.
                BeanUtils.copyProperties(xlsSearchEsRspInfoBO,queryMemberSkuRspBO);
                /*--分页金额-start---*/
                queryMemberSkuRspBO.setSkuPrice(xlsSearchEsRspInfoBO.getSkuPriceY());
                queryMemberSkuRspBO.setMarketPrice(xlsSearchEsRspInfoBO.getMarketPriceY());
                queryMemberSkuRspBO.setAgreementPrice(xlsSearchEsRspInfoBO.getAgreementPriceY());
                queryMemberSkuRspBO.setMemberPrice(xlsSearchEsRspInfoBO.getMemberPriceY());
                queryMemberSkuRspBO.setSalePrice(xlsSearchEsRspInfoBO.getSalePriceY());
                queryMemberSkuRspBO.setSparePrice1(xlsSearchEsRspInfoBO.getSparePrice1Y());
                queryMemberSkuRspBO.setSparePrice2(xlsSearchEsRspInfoBO.getSparePrice2Y());
                queryMemberSkuRspBO.setAssessmentPrice(xlsSearchEsRspInfoBO.getAssessmentPriceY());
                queryMemberSkuRspBO.setPurchasePrice(xlsSearchEsRspInfoBO.getPurchasePriceY());
                /*--分页金额-end---*/
                try {
                    // Levels 0 and 3 read memberLadderPrice2, level 1 reads memberLadderPrice1,
                    // and level 4 reads memberLadderPrice3. Any other level, or a null tier value,
                    // leaves the ladder price null, so the rounding below is skipped. Because
                    // getMemLevel is read inside the try, a failure here only affects this row.
                    if (queryMemberSkuReqBO.getMemLevel() == 0){
                        //普通粉丝会员阶梯价
                        if (null != xlsSearchEsRspInfoBO.getMemberLadderPrice2()) {
                            queryMemberSkuRspBO.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(xlsSearchEsRspInfoBO.getMemberLadderPrice2()));
                        }
                    } else if (queryMemberSkuReqBO.getMemLevel() == 1){
                        //铜牌粉丝会员阶梯价
                        if (null != xlsSearchEsRspInfoBO.getMemberLadderPrice1()) {
                            queryMemberSkuRspBO.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(xlsSearchEsRspInfoBO.getMemberLadderPrice1()));
                        }
                    } else if (queryMemberSkuReqBO.getMemLevel() == 3){
                        //银牌粉丝会员阶梯价
                        if (null != xlsSearchEsRspInfoBO.getMemberLadderPrice2()) {
                            queryMemberSkuRspBO.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(xlsSearchEsRspInfoBO.getMemberLadderPrice2()));
                        }
                    } else if (queryMemberSkuReqBO.getMemLevel() == 4){
                        //金牌粉丝会员阶梯价
                        if (null != xlsSearchEsRspInfoBO.getMemberLadderPrice3()) {
                            queryMemberSkuRspBO.setMemberLadderPrice(MoneyUtils.Long2BigDecimal(xlsSearchEsRspInfoBO.getMemberLadderPrice3()));
                        }
                    }
                    // The choice of scale tests purchasePrice, which was set from
                    // getPurchasePriceY above, so this step must run after the price block.
                    // Example: 12.5 becomes 13 when a purchase price exists, and 12.345 becomes
                    // 12.35 when it does not.
                    if(queryMemberSkuRspBO.getMemberLadderPrice() != null){
                        //有采购价 取0位小数 无采购价取两位小数
                        if(queryMemberSkuRspBO.getPurchasePrice() != null){
                            queryMemberSkuRspBO.setMemberLadderPrice(queryMemberSkuRspBO.getMemberLadderPrice().setScale(0, BigDecimal.ROUND_HALF_UP));
                        }else {
                            queryMemberSkuRspBO.setMemberLadderPrice(queryMemberSkuRspBO.getMemberLadderPrice().setScale(2, BigDecimal.ROUND_HALF_UP));
                        }

                    }
                }catch (Exception e){
                    // A failure while picking or rounding the tier is only logged. The row is
                    // still added below, with every field set before the failure.
                    e.printStackTrace();
                    logger.error("会员梯度价格转换报错"+e.getMessage());
                }
                // Rows keep the order in which the search result listed them.
                listQueryMemberSkuRspBO.add(queryMemberSkuRspBO);
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(listQueryMemberSkuRspBO);
        // recordsTotal is the search-wide total from the parsed result, not the number of rows on
        // this page.
        result.setRecordsTotal(queryEsResultRspBO.getTotalCount());
        return result;
    }

}
