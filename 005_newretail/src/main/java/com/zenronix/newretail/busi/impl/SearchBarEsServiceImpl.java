/*
 * Turns a search-bar request into an Elasticsearch search and shapes the hits and facets into a
 * SearchBarEsRspBO. Both methods follow the same path. They copy the request into a
 * SearchEsSQLReqBO that holds fresh copies of its query params, and pass it through
 * SearchEsService's build, execute and result steps in that order. They then fill the response
 * with echoed request fields, totals, hits and SKU ids. Supplier, brand and third-level category
 * facets are read from terms aggregations on the raw SearchResponse, and a facet is dropped when
 * it is empty or named in the build step's hidden-parameter list. The two methods differ only in
 * calling the plain or the Xls variants of those three steps.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QueryParamBO;
import com.zenronix.newretail.bo.SearchBarEsReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.bo.SearchBarEsRspInfoBO;
import com.zenronix.newretail.bo.SearchEsQueryRspBO;
import com.zenronix.newretail.bo.SearchEsResultRspBO;
import com.zenronix.newretail.bo.SearchEsRspInfoBO;
import com.zenronix.newretail.bo.SearchEsSQLReqBO;
import com.zenronix.newretail.bo.SearchEsSQLRspBO;
import com.zenronix.newretail.bo.SearchEsSQLXlsRspBO;
import com.zenronix.newretail.busi.service.SearchBarEsService;
import com.zenronix.newretail.busi.service.SearchEsService;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.search.aggregations.bucket.terms.Terms;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SearchBarEsServiceImpl implements SearchBarEsService {
    private static final Logger logger = LoggerFactory.getLogger(SearchBarEsServiceImpl.class);

    /**
     * Every Elasticsearch interaction goes through this service, and each method calls it three
     * times in a fixed order.
     */
    @Autowired
    private SearchEsService searchEsService;

    /**
     * Uses the plain build, execute and result steps. The response echoes queryStr, categoryId,
     * supplierId, queryLocation and pageNo from the request.
     */
    @Override
    public SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO) {
        logger.error("SearchBarEsService---------------------------------入参："+searchBarEsReqBO.toString());
        SearchBarEsRspBO searchBarEsRspBO = new SearchBarEsRspBO();
        SearchEsSQLReqBO searchEsReqBo = new SearchEsSQLReqBO();

        // Spring's copyProperties copies each property whose name and type match on both beans.
        // Right after this, queryParams is overwritten with per-element copies.
        BeanUtils.copyProperties(searchBarEsReqBO,searchEsReqBo);
        //添加queryParams 的赋值
        List<QueryParamBO> queryParamBOList = searchBarEsReqBO.getQueryParams();
        List< QueryParamBO> queryParamBOListResult = new ArrayList<QueryParamBO>();
        // Null or empty queryParams yield an empty list, never null, so the build step always
        // receives a list. Each element is a new QueryParamBO filled by copyProperties, so the
        // caller's QueryParamBO objects are not shared with the request passed to buildSQL.
        if( queryParamBOList!=null && queryParamBOList.size()>0){
            for(QueryParamBO queryParamBO :queryParamBOList){
                QueryParamBO queryParamB1O = new QueryParamBO();
                BeanUtils.copyProperties(queryParamBO,queryParamB1O);
                queryParamBOListResult.add(queryParamB1O);
            }
        }
        searchEsReqBo.setQueryParams(queryParamBOListResult);
        logger.debug("searchEsSQLReqBO值为---------------------------------："+searchEsReqBo.toString());
        // The order matters: executeSQL takes the output of buildSQL, and searchResult reads the
        // output of executeSQL. The hidden-parameter list comes from the build result, while the
        // aggregations used below come from the execute result.
        SearchEsSQLRspBO searchEsSQLRspBO = searchEsService.buildSQL(searchEsReqBo);
        logger.debug("SearchEsSQLService返回查询条件---------------------------------："+searchEsSQLRspBO.toString());
        SearchEsQueryRspBO searchEsQueryRspBO = searchEsService.executeSQL(searchEsSQLRspBO);
        SearchEsResultRspBO searchEsResultRspBO = searchEsService.searchResult(searchEsQueryRspBO);
        List<String> hiddenParamsForRsp = searchEsSQLRspBO.getHiddenParamsForRsp();
        //获取SearchResponse
        SearchResponse searchResponse = searchEsQueryRspBO.getSearchResponse();
        searchBarEsRspBO.setQueryStr(searchBarEsReqBO.getQueryStr());
        searchBarEsRspBO.setCategoryId(searchBarEsReqBO.getCategoryId());
        searchBarEsRspBO.setSupplierId(searchBarEsReqBO.getSupplierId());
        searchBarEsRspBO.setQueryLocation(searchBarEsReqBO.getQueryLocation());
        searchBarEsRspBO.setPageNo(searchBarEsReqBO.getPageNo());
        searchBarEsRspBO.setTotalCount(searchEsResultRspBO.getTotalCount());
        searchBarEsRspBO.setCommodityIds(searchEsResultRspBO.getCommodityIds());
        logger.debug("查询个数---------------------------------："+searchEsResultRspBO.getTotalCount());

        List<SearchEsRspInfoBO> result = null;
        if(null != searchEsResultRspBO){
             result = searchEsResultRspBO.getResult();
        }
        logger.debug("查询个数result---------------------------------："+result.size());
        List<Long> skuIds = new ArrayList<>();
        List<SearchBarEsRspInfoBO> esRspInfoBOS = new ArrayList<>();
        // Every hit becomes a SearchBarEsRspInfoBO through a property copy. Only non-blank skuIds
        // are parsed, so skuIds can be shorter than result, and its positions need not line up
        // with it. A non-numeric skuId makes Long.valueOf throw NumberFormatException out of this
        // method.
        for(SearchEsRspInfoBO searchEsRspInfoBO : result){
            if (StringUtils.isNotBlank(searchEsRspInfoBO.getSkuId())) {
                skuIds.add(Long.valueOf(searchEsRspInfoBO.getSkuId()));
            }
            SearchBarEsRspInfoBO searchBarEsRspInfoBO = new SearchBarEsRspInfoBO();
            BeanUtils.copyProperties(searchEsRspInfoBO,searchBarEsRspInfoBO);
            esRspInfoBOS.add(searchBarEsRspInfoBO);
        }
        searchBarEsRspBO.setSkuIds(skuIds);
        searchBarEsRspBO.setResult(esRspInfoBOS);

        // isLogin reflects only whether userId is non-null. The id's value is not checked.
        if(searchBarEsReqBO.getUserId() != null){
            searchBarEsRspBO.setIsLogin(true);
        }else {
            searchBarEsRspBO.setIsLogin(false);
        }

        // testParams collects facets in the order supplier, brand, category. Each *Value list
        // gathers the bucket keys for one facet.
        List<QueryParamBO> testParams = new LinkedList<>();
        List<String> supplierValue  = new LinkedList<>();
        List<String> brandValue  = new LinkedList<>();
        List<String> category3Value  = new LinkedList<>();
        //供应商信息 列表
        System.out.println("group_by_supplier_id");
        // Each aggregation name is the returned filter id with a group_by_ prefix, for example
        // group_by_supplier_id_name for filter id supplier_id_name. The method reads a terms
        // aggregation under this name from the response.
        Terms supplier = searchResponse.getAggregations().get("group_by_supplier_id_name");
        QueryParamBO supplierQP = new QueryParamBO();
        supplierQP.setFilterId("supplier_id_name");
        supplierQP.setFilterName("供应商");
        // setFilterValues runs once per bucket, always with the same list, so after the loop
        // filterValues is supplierValue. With zero buckets it stays unset, but the facet is then
        // not added.
        supplier.getBuckets().forEach(T -> {
            supplierValue.add( T.getKey().toString());
            supplierQP.setFilterValues(supplierValue);
        });
        if(supplierValue != null && supplierValue.size()>0) {
            // A facet whose filter id appears in hiddenParamsForRsp is left out even when it has
            // values.
            if(!hiddenParamsForRsp.contains("supplier_id_name")) {
                testParams.add(supplierQP);
            }
        }

        //品牌信息 列表
        System.out.println("group_by_brand_id");
        Terms brand = searchResponse.getAggregations().get("group_by_brand_id_name");
        QueryParamBO brandQP = new QueryParamBO();
        brandQP.setFilterId("brand_id_name");
        brandQP.setFilterName("品牌");
        brand.getBuckets().forEach(T -> {
            brandValue.add( T.getKey().toString());
            brandQP.setFilterValues(brandValue);
        });
        if(brandValue != null && brandValue.size()>0) {
            if(!hiddenParamsForRsp.contains("brand_id_name")) {
                testParams.add(brandQP);
            }
        }

        //分类三级信息 列表
        Terms category3 = searchResponse.getAggregations().get("group_by_l3_category_id_name");
        QueryParamBO category3IdQP = new QueryParamBO();
        category3IdQP.setFilterId("l3_category_id_name");
        category3IdQP.setFilterName("分类");
        // Category keys are kept only when a queryLocation is given, the key contains "*~~", and
        // it ends with "*~~" followed by that location's text. Without a queryLocation no category
        // facet is produced.
        category3.getBuckets().forEach(T -> {
            String value = T.getKey().toString();
            if(searchBarEsReqBO.getQueryLocation() != null){
                if (value != null && value != "" && value.contains("*~~")){
                    if( value.endsWith("*~~" + String.valueOf(searchBarEsReqBO.getQueryLocation())) ){
                        // The split pattern escapes '*' because it is a regex metacharacter. With
                        // queryLocation 7, key "Food*~~12*~~7" ends with "*~~7", splits into three
                        // parts and is kept as "Food*~~12". Key "Food*~~7" splits into two parts
                        // and is kept whole. Key "Food*~~12*~~8" is skipped.
                        String[] values = value.split("\\*~~");
                        // Keys with three or more parts keep only their first two parts, so
                        // "A*~~B*~~C*~~7" becomes "A*~~B".
                        if(values.length>2){
                            value = values[0] + "*~~" + values[1];
                        }
                        category3Value.add(value);
                        category3IdQP.setFilterValues(category3Value);
                    }
                }
            }
        });
        if(category3Value != null && category3Value.size()>0) {
            if(!hiddenParamsForRsp.contains("l3_category_id_name")) {
                testParams.add(category3IdQP);
            }
        }
        // Facets that are empty or hidden are absent, so this list may be empty but is never null.
        searchBarEsRspBO.setQueryParams(testParams);
        return searchBarEsRspBO;
    }

    /**
     * Same flow and response shape as qryBySearchBar, but the query goes through buildSQLXls,
     * executeSQLXls and searchResultXls. The hidden-parameter list comes from the
     * SearchEsSQLXlsRspBO.
     */
    @Override
    public SearchBarEsRspBO queryEsGroupByCommodityId(SearchBarEsReqBO searchBarEsReqBO) {
        logger.error("SearchBarEsService---------------------------------入参："+searchBarEsReqBO.toString());
        SearchBarEsRspBO searchBarEsRspBO = new SearchBarEsRspBO();
        SearchEsSQLReqBO searchEsReqBo = new SearchEsSQLReqBO();

        BeanUtils.copyProperties(searchBarEsReqBO,searchEsReqBo);
        //添加queryParams 的赋值
        List<QueryParamBO> queryParamBOList = searchBarEsReqBO.getQueryParams();
        List< QueryParamBO> queryParamBOListResult = new ArrayList<QueryParamBO>();
        // As in qryBySearchBar, null or empty queryParams become an empty list, and each param is
        // a fresh copy.
        if( queryParamBOList!=null && queryParamBOList.size()>0){
            for(QueryParamBO queryParamBO :queryParamBOList){
                QueryParamBO queryParamB1O = new QueryParamBO();
                BeanUtils.copyProperties(queryParamBO,queryParamB1O);
                queryParamBOListResult.add(queryParamB1O);
            }
        }
        searchEsReqBo.setQueryParams(queryParamBOListResult);
        logger.debug("searchEsSQLReqBO值为---------------------------------："+searchEsReqBo.toString());
        // The three Xls calls must run in this order, because each one consumes the previous
        // result.
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = searchEsService.buildSQLXls(searchEsReqBo);
        logger.debug("SearchEsSQLService返回查询条件---------------------------------："+searchEsSQLXlsRspBO.toString());
        SearchEsQueryRspBO searchEsQueryRspBO = searchEsService.executeSQLXls(searchEsSQLXlsRspBO);
        SearchEsResultRspBO searchEsResultRspBO = searchEsService.searchResultXls(searchEsQueryRspBO);
        List<String> hiddenParamsForRsp = searchEsSQLXlsRspBO.getHiddenParamsForRsp();
        //获取SearchResponse
        SearchResponse searchResponse = searchEsQueryRspBO.getSearchResponse();
        searchBarEsRspBO.setQueryStr(searchBarEsReqBO.getQueryStr());
        searchBarEsRspBO.setCategoryId(searchBarEsReqBO.getCategoryId());
        searchBarEsRspBO.setSupplierId(searchBarEsReqBO.getSupplierId());
        searchBarEsRspBO.setQueryLocation(searchBarEsReqBO.getQueryLocation());
        searchBarEsRspBO.setPageNo(searchBarEsReqBO.getPageNo());
        searchBarEsRspBO.setTotalCount(searchEsResultRspBO.getTotalCount());
        searchBarEsRspBO.setCommodityIds(searchEsResultRspBO.getCommodityIds());
        logger.debug("查询个数---------------------------------："+searchEsResultRspBO.getTotalCount());

        List<SearchEsRspInfoBO> result = null;
        if(null != searchEsResultRspBO){
            result = searchEsResultRspBO.getResult();
        }
        logger.debug("查询个数result---------------------------------："+result.size());

        List<SearchBarEsRspInfoBO> esRspInfoBOS = new ArrayList<>();
        List<Long> skuIds = new ArrayList<>();
        // Non-blank skuIds are parsed with Long.valueOf, so a non-numeric one throws. A hit with a
        // blank skuId is still copied into the result list.
        for(SearchEsRspInfoBO searchEsRspInfoBO : result){
            if (StringUtils.isNotBlank(searchEsRspInfoBO.getSkuId())) {
                skuIds.add(Long.valueOf(searchEsRspInfoBO.getSkuId()));
            }
            SearchBarEsRspInfoBO searchBarEsRspInfoBO = new SearchBarEsRspInfoBO();
            BeanUtils.copyProperties(searchEsRspInfoBO,searchBarEsRspInfoBO);
            esRspInfoBOS.add(searchBarEsRspInfoBO);
        }
        searchBarEsRspBO.setSkuIds(skuIds);
        searchBarEsRspBO.setResult(esRspInfoBOS);

        if(searchBarEsReqBO.getUserId() != null){
            searchBarEsRspBO.setIsLogin(true);
        }else {
            searchBarEsRspBO.setIsLogin(false);
        }

        List<QueryParamBO> testParams = new LinkedList<>();
        List<String> supplierValue  = new LinkedList<>();
        List<String> brandValue  = new LinkedList<>();
        List<String> category3Value  = new LinkedList<>();
        //供应商信息 列表
        System.out.println("group_by_supplier_id");
        Terms supplier = searchResponse.getAggregations().get("group_by_supplier_id_name");
        QueryParamBO supplierQP = new QueryParamBO();
        supplierQP.setFilterId("supplier_id_name");
        supplierQP.setFilterName("供应商");
        // filterValues ends up as supplierValue once there is at least one bucket. With no
        // buckets, the facet is left out below.
        supplier.getBuckets().forEach(T -> {
            supplierValue.add( T.getKey().toString());
            supplierQP.setFilterValues(supplierValue);
        });
        if(supplierValue != null && supplierValue.size()>0) {
            if(!hiddenParamsForRsp.contains("supplier_id_name")) {
                testParams.add(supplierQP);
            }
        }

        //品牌信息 列表
        System.out.println("group_by_brand_id");
        Terms brand = searchResponse.getAggregations().get("group_by_brand_id_name");
        QueryParamBO brandQP = new QueryParamBO();
        brandQP.setFilterId("brand_id_name");
        brandQP.setFilterName("品牌");
        brand.getBuckets().forEach(T -> {
            brandValue.add( T.getKey().toString());
            brandQP.setFilterValues(brandValue);
        });
        if(brandValue != null && brandValue.size()>0) {
            if(!hiddenParamsForRsp.contains("brand_id_name")) {
                testParams.add(brandQP);
            }
        }

        //分类三级信息 列表
        Terms category3 = searchResponse.getAggregations().get("group_by_l3_category_id_name");
        QueryParamBO category3IdQP = new QueryParamBO();
        category3IdQP.setFilterId("l3_category_id_name");
        category3IdQP.setFilterName("分类");
        // Category keys pass only when queryLocation is non-null and the key ends with "*~~" plus
        // that location. Keys of three or more parts are cut to their first two, so with location
        // 5, "A*~~B*~~5" becomes "A*~~B".
        category3.getBuckets().forEach(T -> {
            String value = T.getKey().toString();
            if(searchBarEsReqBO.getQueryLocation() != null){
                if (value != null && value != "" && value.contains("*~~")){
                    if( value.endsWith("*~~" + String.valueOf(searchBarEsReqBO.getQueryLocation())) ){
                        String[] values = value.split("\\*~~");
                        if(values.length>2){
                            value = values[0] + "*~~" + values[1];
                        }
                        category3Value.add(value);
                        category3IdQP.setFilterValues(category3Value);
                    }
                }
            }
        });
        if(category3Value != null && category3Value.size()>0) {
            if(!hiddenParamsForRsp.contains("l3_category_id_name")) {
                testParams.add(category3IdQP);
            }
        }
        // Facet order and the empty-but-not-null list match qryBySearchBar.
        searchBarEsRspBO.setQueryParams(testParams);
        return searchBarEsRspBO;
    }
}
