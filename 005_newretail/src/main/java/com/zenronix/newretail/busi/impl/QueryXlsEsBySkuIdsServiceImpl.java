/*
 * Runs Elasticsearch searches over the SKU index and type named in configuration, using the
 * injected TransportClient. The raw SearchResponse goes to SearchEsService.searchResult, and each
 * resulting SearchEsRspInfoBO is copied by property name into a SearchBarEsRspInfoBO. There are
 * three entry points. One finds SKUs by id that have sku_status 2, one finds SKUs by id in any
 * status, and one finds SKUs by commodity id with status 2, collapsed to one hit per commodity
 * whose inner hit is the lowest-priced SKU. Each method rejects a null or empty id list before
 * building a query. Any failure during search or conversion is rethrown as a BusinessException
 * with code RSP_CODE_BUSI_SERVICE_ERROR. The only state shared between calls is the injected
 * configuration and clients.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.QueryXlsEsByCommodityIdsServiceReqBO;
import com.zenronix.newretail.bo.QueryXlsEsBySkuIdsServiceReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.bo.SearchBarEsRspInfoBO;
import com.zenronix.newretail.bo.SearchEsQueryRspBO;
import com.zenronix.newretail.bo.SearchEsResultRspBO;
import com.zenronix.newretail.bo.SearchEsRspInfoBO;
import com.zenronix.newretail.busi.service.QueryXlsEsBySkuIdsService;
import com.zenronix.newretail.busi.service.SearchEsService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.InnerHitBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("queryXlsEsBySkuIdsService")
public class QueryXlsEsBySkuIdsServiceImpl implements QueryXlsEsBySkuIdsService {
    private static final Logger logger = LoggerFactory.getLogger(QueryXlsEsBySkuIdsServiceImpl.class);

    @Value("${es.sku.index.name}")
    private String skuIndexName;// 商品索引库

    @Value("${es.sku.type.name}")
    private String skuTypeName;//商品类型

    @Resource
    private TransportClient client;

    @Autowired
    private SearchEsService searchEsService;


    @Override
    public SearchBarEsRspBO queryXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO) throws Exception {
        logger.info("QueryXlsEsBySkuIdsService入参："+queryXlsEsBySkuIdsServiceReqBO);
        List<Long> skuIds=queryXlsEsBySkuIdsServiceReqBO.getSkuIds();
        // The empty check happens outside the try block, so it surfaces as RSP_CODE_PARA_NOT_NULL
        // rather than as the service-error code.
        if(skuIds==null||skuIds.size()<1){
            logger.error("QueryXlsEsBySkuIdsService入参为空");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询商品详情入参为空");
        }
        SearchBarEsRspBO bo =new SearchBarEsRspBO();
        try{
            //查询条件部分
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();

            // Documents must have sku_status equal to 2 to match at all.
            boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", 2));
            // A bool query holding only should clauses needs at least one of them to match, so
            // this inner query is an OR of the ids. With skuIds [11, 12] the whole query becomes
            // sku_status = 2 AND (sku_id = 11 OR sku_id = 12).
            BoolQueryBuilder shouldQueryBuilder = QueryBuilders.boolQuery();
            // A duplicated id adds a repeated clause but matches the same document only once. An
            // id list longer than the engine's boolean clause limit makes the search fail, and
            // that failure lands in the catch block.
            for (Long skuId : skuIds) {
                shouldQueryBuilder.should(QueryBuilders.termQuery("sku_id", skuId));
            }
            boolQueryBuilder.must(shouldQueryBuilder);

            // The page starts at offset 0 and its size is the id count, so three ids return at
            // most three hits.
            SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                    .setQuery(boolQueryBuilder).setFrom(0).setSize(skuIds.size()).get();

            SearchEsQueryRspBO rspBO=new SearchEsQueryRspBO();
            rspBO.setSearchResponse(searchResponse);

            // 获取返回结果
            SearchEsResultRspBO result = searchEsService.searchResult(rspBO);
            List<SearchEsRspInfoBO> list = result.getResult();
            List<SearchBarEsRspInfoBO> rspInfos = new ArrayList<>();
            for (SearchEsRspInfoBO searchBarEsRspInfoBO : list) {
                SearchBarEsRspInfoBO searchBarEsRspInfo =new SearchBarEsRspInfoBO();
                // Properties that exist only on the source type are dropped, and target properties
                // with no matching source stay at their defaults.
                BeanUtils.copyProperties(searchBarEsRspInfoBO,searchBarEsRspInfo);
                rspInfos.add(searchBarEsRspInfo);
            }
            logger.error("QueryXlsEsBySkuIdsService：查询成功。结果数"+list.size());

            // Both branches set code "0000"; only the description and the list length show that
            // nothing was found.
            if(list.size()>0){
                bo.setRespCode("0000");
                bo.setRespDesc("成功");
            }else{
                bo.setRespCode("0000");
                bo.setRespDesc("搜索结果为空");
            }
            bo.setResult(rspInfos);
        }catch (Exception e){
            // The exception is passed as the last argument after a placeholder, so SLF4J logs it
            // as a throwable with its stack trace.
            logger.error("QueryXlsEsBySkuIdsService：查询失败：{}", e);
            bo.setRespCode("9999");
            bo.setRespDesc("QueryXlsEsBySkuIdsService：查询失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","QueryXlsEsBySkuIdsService：查询成功失败");
        }

        return bo;
    }

    @Override
    public SearchBarEsRspBO queryAllXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO) throws Exception {
        List<Long> skuIds=queryXlsEsBySkuIdsServiceReqBO.getSkuIds();
        if(skuIds==null||skuIds.size()<1){
            logger.error("queryAllXlsEsBySkuIds入参为空");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询商品详情入参为空");
        }
        SearchBarEsRspBO bo =new SearchBarEsRspBO();
        try{
            //查询条件部分
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            BoolQueryBuilder shouldQueryBuilder = QueryBuilders.boolQuery();
            for (Long skuId : skuIds) {
                shouldQueryBuilder.should(QueryBuilders.termQuery("sku_id", skuId));
            }
            boolQueryBuilder.must(shouldQueryBuilder);
            // Page size is again the id count, taken from offset 0.
            SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                    .setQuery(boolQueryBuilder).setFrom(0).setSize(skuIds.size()).get();

            SearchEsQueryRspBO rspBO=new SearchEsQueryRspBO();
            rspBO.setSearchResponse(searchResponse);

            // 获取返回结果
            SearchEsResultRspBO result = searchEsService.searchResult(rspBO);
            List<SearchEsRspInfoBO> list = result.getResult();
            List<SearchBarEsRspInfoBO> rspInfos = new ArrayList<>();
            for (SearchEsRspInfoBO searchBarEsRspInfoBO : list) {
                SearchBarEsRspInfoBO searchBarEsRspInfo =new SearchBarEsRspInfoBO();
                BeanUtils.copyProperties(searchBarEsRspInfoBO,searchBarEsRspInfo);
                rspInfos.add(searchBarEsRspInfo);
            }
            logger.error("QueryXlsEsBySkuIdsService：查询成功。结果数"+list.size());

            if(list.size()>0){
                bo.setRespCode("0000");
                bo.setRespDesc("成功");
            }else{
                bo.setRespCode("0000");
                bo.setRespDesc("搜索结果为空");
            }
            // The list is set even when empty, so callers receive an empty list rather than null.
            bo.setResult(rspInfos);
        }catch (Exception e){
            logger.error("QueryXlsEsBySkuIdsService：查询失败：{}", e);
            bo.setRespCode("9999");
            bo.setRespDesc("QueryXlsEsBySkuIdsService：查询失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","QueryXlsEsBySkuIdsService：查询成功失败");
        }

        return bo;
    }

    @Override
    public SearchBarEsRspBO queryAllXlsEsByCommodityIds(QueryXlsEsByCommodityIdsServiceReqBO queryXlsEsByCommodityIdsServiceReqBO) throws Exception {
        List<Long> commodityIds=queryXlsEsByCommodityIdsServiceReqBO.getCommodityIds();
        if(commodityIds==null||commodityIds.size()<1){
            logger.error("queryAllXlsEsBySkuIds入参为空");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询商品详情入参为空");
        }
        SearchBarEsRspBO bo =new SearchBarEsRspBO();
        try{
            //查询条件部分
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", 2));
            BoolQueryBuilder shouldQueryBuilder = QueryBuilders.boolQuery();
            for (Long commodityId : commodityIds) {
                // Each commodity id becomes one OR clause, so commodityIds [7, 8] matches SKUs of
                // either commodity.
                shouldQueryBuilder.should(QueryBuilders.termQuery("commodity_id", commodityId));
            }
            boolQueryBuilder.must(shouldQueryBuilder);
            //折叠设置
            CollapseBuilder collapseBuilder = new CollapseBuilder("commodity_id");
            //折叠inner_builder设置
            InnerHitBuilder innerHit = new InnerHitBuilder("bottom_price_sku");

            //排序条件定义
            List<SortBuilder<?>> sorts  =new ArrayList<>();
            // Ascending sale_price puts the cheapest SKU first inside each commodity's inner hits.
            // For a commodity whose SKUs sell at 30 and 25, the inner hit named bottom_price_sku
            // holds the 25 SKU.
            SortOrder orderSalePrice= SortOrder.ASC;
            FieldSortBuilder fsb= SortBuilders.fieldSort("sale_price").order(orderSalePrice);
            sorts.add(fsb);
            // This sort applies only inside the inner hits; the collapsed top hits themselves keep
            // the query's default relevance order.
            innerHit.setSorts(sorts);
            innerHit.setSize(1);// 折叠字段只取前1
            //设置折叠的inner_hits（同一商品按售价排序后折叠）
            collapseBuilder.setInnerHits(innerHit);


            // The size counts collapsed groups, one per commodity, so two commodity ids return at
            // most two hits.
            SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
                    .setQuery(boolQueryBuilder).setCollapse(collapseBuilder).setFrom(0).setSize(commodityIds.size()).get();

            SearchEsQueryRspBO rspBO=new SearchEsQueryRspBO();
            rspBO.setSearchResponse(searchResponse);

            // 获取返回结果
            SearchEsResultRspBO result = searchEsService.searchResult(rspBO);
            // Whether the inner-hit SKU or the top hit ends up in each item depends on how
            // searchEsService reads the response.
            List<SearchEsRspInfoBO> list = result.getResult();
            List<SearchBarEsRspInfoBO> rspInfos = new ArrayList<>();
            for (SearchEsRspInfoBO searchBarEsRspInfoBO : list) {
                SearchBarEsRspInfoBO searchBarEsRspInfo =new SearchBarEsRspInfoBO();
                BeanUtils.copyProperties(searchBarEsRspInfoBO,searchBarEsRspInfo);
                rspInfos.add(searchBarEsRspInfo);
            }
            if(list.size()>0){
                bo.setRespCode("0000");
                bo.setRespDesc("成功");
            }else{
                bo.setRespCode("0000");
                bo.setRespDesc("搜索结果为空");
            }
            bo.setResult(rspInfos);
        }catch (Exception e){
            logger.error("QueryXlsEsBySkuIdsService：查询失败：{}", e);
            bo.setRespCode("9999");
            bo.setRespDesc("QueryXlsEsBySkuIdsService：查询失败");
            // The search failure is kept only in the log above and is not attached to this
            // exception.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","QueryXlsEsBySkuIdsService：查询成功失败");
        }

        return bo;
    }
}
