/*
 * Builds Elasticsearch queries over SKU documents, runs them, and maps the hits into flat result
 * objects. Three builder methods (buildEsSql, buildBindEsSql, querySkuEsBasic) each return a
 * SearchEsSQLXlsRspBO carrying a bool query, an optional collapse, sort and highlight, and the raw
 * page number and size. executeSQLXls takes that object, runs one search on the configured index
 * and type with four fixed aggregations, and wraps the response. queryEsResult or queryEsSkuResult
 * then turns that response into a list plus a total, and both send each document through
 * buildXlsSearchEsRspInfoBO. The calls must run in that order, and the reader must suit the
 * builder: queryEsResult reads an inner hit named group_by, which only the two collapsing builders
 * request.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.BuildEsSqlReqBO;
import com.zenronix.newretail.bo.QueryEsResultRspBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.SearchEsQueryRspBO;
import com.zenronix.newretail.bo.SearchEsSQLXlsRspBO;
import com.zenronix.newretail.bo.XlsSearchEsRspInfoBO;
import com.zenronix.newretail.busi.service.EsService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.text.Text;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.ExistsQueryBuilder;
import org.elasticsearch.index.query.InnerHitBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.metrics.cardinality.Cardinality;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightBuilder;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightField;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 拼接es查询条件
 */
@Service
public class EsServiceImpl implements EsService {

    private static final Logger logger = LoggerFactory.getLogger(EsServiceImpl.class);

    /**
     * Injected transport client; every search in executeSQLXls goes through it, and it is the only
     * shared state besides the two name fields below.
     */
    @Resource
    private TransportClient client;

    /**
     * Index and type names come from configuration and are the same for every search, so all three
     * builders query one SKU index.
     */
    @Value("${es.sku.index.name}")
    private String skuIndexName;
    @Value("${es.sku.type.name}")
    private String skuTypeName;


    /**
     * Commodity-level listing: one row per commodity_id, showing that commodity's cheapest
     * on-shelf SKU. The object returned holds no highlight, so executeSQLXls sends none, and
     * sku_name highlighting never appears in these results.
     */
    @Override
    public SearchEsSQLXlsRspBO buildEsSql(BuildEsSqlReqBO buildEsSqlReqBO) {
        // Only builder state is filled here; nothing is sent to Elasticsearch until executeSQLXls
        // receives this object.
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = new SearchEsSQLXlsRspBO();

        //设置查询参数
        CollapseBuilder collapseBuilder = new CollapseBuilder("commodity_id");
        // The inner hit name group_by is the key queryEsResult later uses to pull the chosen SKU
        // out of each collapsed group, so the two must stay equal.
        InnerHitBuilder innerHit = new InnerHitBuilder("group_by");

        List<SortBuilder<?>> sorts = new ArrayList<SortBuilder<?>>();
        FieldSortBuilder fsb = null;

        // Sorting the inner hits by ascending sale_price and keeping one of them means each
        // commodity group is represented by its lowest-priced SKU; for prices 1999, 1500 and 2300
        // the 1500 SKU is returned.
        SortOrder orderSalePrice = SortOrder.ASC;//取最低价
        fsb = SortBuilders.fieldSort("sale_price").order(orderSalePrice);
        sorts.add(fsb);
        innerHit.setSorts(sorts);
        // Size 1 is what queryEsResult relies on when it reads index 0 of the inner hits; a larger
        // size would return extra SKUs that are then ignored.
        innerHit.setSize(1);
        collapseBuilder.setInnerHits(innerHit);

        // All top-level clauses are must clauses, so a document has to satisfy every filter added
        // below to appear.
        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.must(QueryBuilders.termQuery("sku_status", 2));//已上架
        boolQueryBuilder.must(QueryBuilders.termQuery("cg_type", 601));//SKU券包下的单品不出现

        // The catalog filter is an exact term on the stored string made of the id followed by the
        // literal suffix, for example id 123 matches only the value "123*~~0"; without an id no
        // category filter applies.
        if(buildEsSqlReqBO.getGuideCatalogId()!=null){
            boolQueryBuilder.must(QueryBuilders.termQuery("l3_category_id",buildEsSqlReqBO.getGuideCatalogId()+"*~~"+"0"));
        }

		/*********************条件和范围部分**********************/
        //member_ladder_price2 字段必须存在
        BoolQueryBuilder boolQueryBuilder2 = QueryBuilders.boolQuery();
        // The exists check is wrapped in its own bool and added as a must, so documents with no
        // member_ladder_price2 value are dropped from every result of this builder.
        ExistsQueryBuilder existsQueryBuilder = new ExistsQueryBuilder("member_ladder_price2");
        boolQueryBuilder2.must(existsQueryBuilder);
        boolQueryBuilder.must(boolQueryBuilder2);

        /**************************模糊匹配部分***********************/
        if(StringUtils.isNotBlank(buildEsSqlReqBO.getQueryStr())){
            // A bool holding only should clauses requires at least one of them to match; wrapping
            // the four phrase-prefix queries this way and adding the bool as a must means the text
            // has to prefix-match any one of the four name fields, not all of them.
            BoolQueryBuilder boolQueryBuilder1 = QueryBuilders.boolQuery();
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("sku_name",buildEsSqlReqBO.getQueryStr()));
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("sku_long_name",buildEsSqlReqBO.getQueryStr()));
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("commodity_name",buildEsSqlReqBO.getQueryStr()));
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("commodity_long_name",buildEsSqlReqBO.getQueryStr()));
            boolQueryBuilder.must(boolQueryBuilder1);
        }
        // Brand text is matched by phrase prefix against brand_name, so a partial brand entered by
        // the user still matches; a blank value adds no brand condition.
        if(StringUtils.isNotBlank(buildEsSqlReqBO.getBrandStr())){
            BoolQueryBuilder boolQueryBuilder1 = QueryBuilders.boolQuery();
            boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("brand_name",buildEsSqlReqBO.getBrandStr()));
            boolQueryBuilder.must(boolQueryBuilder1);
        }

		/*********************其它部分**********************/
        SortOrder orderType = SortOrder.ASC;
        // The top-level sort also uses ascending sale_price, so collapsed groups are ordered by
        // price as well as the SKU chosen inside each group.
        String sortField="sale_price";
        FieldSortBuilder sortQuery = SortBuilders.fieldSort(sortField).order(orderType);
        searchEsSQLXlsRspBO.setCollapseBuilder(collapseBuilder);
        searchEsSQLXlsRspBO.setBoolQueryBuilder(boolQueryBuilder);
        searchEsSQLXlsRspBO.setSortQuery(sortQuery);
        // Page number and size are copied unchecked; executeSQLXls later turns null or
        // non-positive values into defaults and converts the 1-based page to an offset.
        searchEsSQLXlsRspBO.setPageNo(buildEsSqlReqBO.getPageNo());
        searchEsSQLXlsRspBO.setPageSize(buildEsSqlReqBO.getPageSize());
        logger.info("拼接es查询条件服务出参="+searchEsSQLXlsRspBO.toString());
        return searchEsSQLXlsRspBO;
    }

    /**
     * Material-level listing: collapses on material_id so each material appears once, newest first
     * by create_time. Unlike buildEsSql there is no on-shelf, cg_type or price-existence filter;
     * only is_delete 0 is always required.
     */
    @Override
    public SearchEsSQLXlsRspBO buildBindEsSql(BuildEsSqlReqBO buildEsSqlReqBO) {
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = new SearchEsSQLXlsRspBO();

        //设置查询参数
        CollapseBuilder collapseBuilder = new CollapseBuilder("material_id");
        // Reuses the group_by inner hit name so queryEsResult can read these responses the same
        // way it reads buildEsSql results.
        InnerHitBuilder innerHit = new InnerHitBuilder("group_by");

        // No sort is set on the inner hit here, so which document represents a material group is
        // not tied to price or time, only to the inner hit's default ordering.
        innerHit.setSize(1);
        collapseBuilder.setInnerHits(innerHit);

        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.must(QueryBuilders.termQuery("is_delete", 0));//未删除
        // This check uses isNotEmpty rather than isNotBlank, so a whitespace-only ext_sku_id still
        // adds an exact term filter that will then have to match that whitespace value.
        if(StringUtils.isNotEmpty(buildEsSqlReqBO.getExtSkuId())){
            boolQueryBuilder.must(QueryBuilders.termQuery("ext_sku_id", buildEsSqlReqBO.getExtSkuId()));
        }
        if(StringUtils.isNotBlank(buildEsSqlReqBO.getMaterialId())){
            boolQueryBuilder.must(QueryBuilders.termQuery("material_id",buildEsSqlReqBO.getMaterialId()));
        }
        if(StringUtils.isNotBlank(buildEsSqlReqBO.getProvinceCode())){
            boolQueryBuilder.must(QueryBuilders.termQuery("province_code",buildEsSqlReqBO.getProvinceCode()));
        }
        // Brand and name text are added directly as must clauses because each targets a single
        // field; unlike buildEsSql no should wrapper is needed.
        if(StringUtils.isNotBlank(buildEsSqlReqBO.getBrandStr())){
            boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("brand_name",buildEsSqlReqBO.getBrandStr()));
        }
        if(StringUtils.isNotBlank(buildEsSqlReqBO.getQueryStr())){
            boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("sku_name",buildEsSqlReqBO.getQueryStr()));
        }
        // Descending create_time puts the most recently created materials on the first page.
        SortOrder orderType = SortOrder.DESC;
        String sortField="create_time";
        FieldSortBuilder sortQuery = SortBuilders.fieldSort(sortField).order(orderType);
        searchEsSQLXlsRspBO.setCollapseBuilder(collapseBuilder);
        searchEsSQLXlsRspBO.setBoolQueryBuilder(boolQueryBuilder);
        searchEsSQLXlsRspBO.setSortQuery(sortQuery);
        searchEsSQLXlsRspBO.setPageNo(buildEsSqlReqBO.getPageNo());
        searchEsSQLXlsRspBO.setPageSize(buildEsSqlReqBO.getPageSize());
        logger.info("拼接es查询条件服务出参="+searchEsSQLXlsRspBO.toString());
        return searchEsSQLXlsRspBO;
    }

    /**
     * Plain SKU search with filters, no collapse and no sort, so executeSQLXls takes its unsorted
     * branch and results come back in relevance order; it is meant to be read by queryEsSkuResult
     * since there are no group_by inner hits. It is the only builder that adds highlighting.
     */
    @Override
    public SearchEsSQLXlsRspBO querySkuEsBasic(QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
        SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = new SearchEsSQLXlsRspBO();

        BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
        boolQueryBuilder.must(QueryBuilders.termQuery("is_delete", 0));//未删除

        // Only the value 1 turns this filter on; any other value leaves unsold counts
        // unrestricted. The range sits in filter context, so it restricts results without
        // affecting scores, keeping SKUs whose unsale_num is at least 1.
        if(querySkuBasicDataReqBO.getUnsaleNum()==1){
            boolQueryBuilder.filter(QueryBuilders.rangeQuery("unsale_num").gt(0));
        }
        // A single material id and a list of material ids can both be given; both must clauses
        // then apply, so the single id has to be one of the listed ids or nothing matches.
        if(StringUtils.isNotEmpty(querySkuBasicDataReqBO.getMaterialId())){
            boolQueryBuilder.must(QueryBuilders.termQuery("material_id",querySkuBasicDataReqBO.getMaterialId()));
        }
        // termsQuery matches a document whose sku_id equals any element of the list; an empty or
        // null list adds no sku filter at all, rather than matching nothing.
        if(CollectionUtils.isNotEmpty(querySkuBasicDataReqBO.getSkuIds())){
            boolQueryBuilder.must(QueryBuilders.termsQuery("sku_id",querySkuBasicDataReqBO.getSkuIds()));
        }

        // Province, city and county codes are independent exact filters; any combination may be
        // supplied and each one supplied narrows the result.
        if(StringUtils.isNotBlank(querySkuBasicDataReqBO.getProvinceCode())){
            boolQueryBuilder.must(QueryBuilders.termQuery("province_code",querySkuBasicDataReqBO.getProvinceCode()));
        }
        if(StringUtils.isNotBlank(querySkuBasicDataReqBO.getCityCode())){
            boolQueryBuilder.must(QueryBuilders.termQuery("city_code",querySkuBasicDataReqBO.getCityCode()));
        }
        if(StringUtils.isNotBlank(querySkuBasicDataReqBO.getCountyCode())){
            boolQueryBuilder.must(QueryBuilders.termQuery("county_code",querySkuBasicDataReqBO.getCountyCode()));
        }
        if(CollectionUtils.isNotEmpty(querySkuBasicDataReqBO.getMaterialIds())){
            boolQueryBuilder.must(QueryBuilders.termsQuery("material_id",querySkuBasicDataReqBO.getMaterialIds()));

        }
        // Request field names and index field names differ here: the shop id filters supplier_id,
        // while the supplier id below filters the verdor_id field.
        if(null != querySkuBasicDataReqBO.getShopId()){
            boolQueryBuilder.must(QueryBuilders.termQuery("supplier_id",querySkuBasicDataReqBO.getShopId()));
        }
        if(null != querySkuBasicDataReqBO.getBrandId()){
            boolQueryBuilder.must(QueryBuilders.termQuery("brand_id",querySkuBasicDataReqBO.getBrandId()));
        }
        if(null != querySkuBasicDataReqBO.getSupplierId()){
            boolQueryBuilder.must(QueryBuilders.termQuery("verdor_id",querySkuBasicDataReqBO.getSupplierId()));
        }
        if(StringUtils.isNotBlank(querySkuBasicDataReqBO.getBrandName())){
            boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("brand_name",querySkuBasicDataReqBO.getBrandName()));
        }
        if(StringUtils.isNotBlank(querySkuBasicDataReqBO.getSkuName())){
            boolQueryBuilder.must(QueryBuilders.matchPhrasePrefixQuery("sku_name",querySkuBasicDataReqBO.getSkuName()));
        }

        /**************************拼接单品维度的过滤几个过滤条件***********************/
        if(StringUtils.isNotBlank(querySkuBasicDataReqBO.getErpGoodsType())){
            // These three exact-match filters act at single-SKU level and are skipped when blank,
            // like the location filters above.
            boolQueryBuilder.must(QueryBuilders.termQuery("erp_goods_type",querySkuBasicDataReqBO.getErpGoodsType()));
        }
        if(StringUtils.isNotBlank(querySkuBasicDataReqBO.getHasSerialNumber())){
            boolQueryBuilder.must(QueryBuilders.termQuery("has_serial_number",querySkuBasicDataReqBO.getHasSerialNumber()));
        }
        if(StringUtils.isNotBlank(querySkuBasicDataReqBO.getReservedField1())){
            boolQueryBuilder.must(QueryBuilders.termQuery("reserved_field1",querySkuBasicDataReqBO.getReservedField1()));
        }

        // Matched parts of sku_name come back wrapped in a red inline span;
        // buildXlsSearchEsRspInfoBO stitches these fragments into skuNameHighLight.
        HighlightBuilder highlightBuilder = new HighlightBuilder()
                .field("sku_name")
                .preTags("<span style=\"color:red\">")
                .postTags("</span>");

        searchEsSQLXlsRspBO.setBoolQueryBuilder(boolQueryBuilder);
        searchEsSQLXlsRspBO.setHighlightBuilder(highlightBuilder);
        // The page number comes from the request's current field, not a pageNo field, and is still
        // 1-based at this point.
        searchEsSQLXlsRspBO.setPageNo(querySkuBasicDataReqBO.getCurrent());
        searchEsSQLXlsRspBO.setPageSize(querySkuBasicDataReqBO.getPageSize());
        logger.info("拼接es查询条件服务出参="+searchEsSQLXlsRspBO.toString());
        return searchEsSQLXlsRspBO;
    }

    /**
     * Runs the built query against the SKU index with paging and four aggregations, and returns
     * the response wrapped for the reader methods. The two branches differ only in whether the
     * sort is attached; collapse and highlight are passed through as stored, including when a
     * builder left them unset.
     */
    @Override
    public SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO searchEsSQLXlsRspBO){
        SearchEsQueryRspBO searchBarEsQueryRspVO = null;
        // On any exception the stack trace is printed and the wrapper created below is returned
        // with no response set, so callers get an object rather than an exception.
        try {
            searchBarEsQueryRspVO = new SearchEsQueryRspBO();

            // Defaults: first page (offset page 0) with 10 rows, used when the incoming value is
            // null or not positive.
            Integer pageNo = 0;
            Integer pageSize = 10;
            // Incoming pages are 1-based and Elasticsearch offsets are 0-based; page 3 with size
            // 20 gives pageNo 2 and a from of 2 * 20 = 40, size 20.
            if(searchEsSQLXlsRspBO.getPageNo() != null && searchEsSQLXlsRspBO.getPageNo() > 0){
                pageNo = searchEsSQLXlsRspBO.getPageNo() -1;
            }
            if(searchEsSQLXlsRspBO.getPageSize() != null && searchEsSQLXlsRspBO.getPageSize() > 0){
                pageSize = searchEsSQLXlsRspBO.getPageSize();
            }

            // Only buildEsSql and buildBindEsSql set a sort query, so querySkuEsBasic searches
            // always go through the else branch.
            if(searchEsSQLXlsRspBO.getSortQuery() != null){
                // The cardinality aggregation counts distinct material_id values across all
                // matches, not just the page, with a precision threshold of 20000, below which the
                // count is close to exact. The supplier terms aggregation keeps the default bucket
                // count, while brand and category each allow up to 2000 buckets.
                SearchResponse searchResponse = client.prepareSearch(skuIndexName)
                        .setTypes(skuTypeName)
                        .setQuery(searchEsSQLXlsRspBO.getBoolQueryBuilder())
                        .highlighter(searchEsSQLXlsRspBO.getHighlightBuilder())
                        .setCollapse(searchEsSQLXlsRspBO.getCollapseBuilder())
                        .addSort(searchEsSQLXlsRspBO.getSortQuery())
                        .setFrom(pageNo * pageSize).setSize(pageSize)
                        .addAggregation(AggregationBuilders.cardinality("count").field("material_id").precisionThreshold(20000))
                        .addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id_name"))
                        .addAggregation(AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name").size(2000))
                        .addAggregation(AggregationBuilders.terms("group_by_l3_category_id_name").field("l3_category_id_name").size(2000))
                        .get();
                logger.debug(searchResponse.toString());
                searchBarEsQueryRspVO.setSearchResponse(searchResponse);
            }else{
                // Same request as the sorted branch minus addSort; any change to paging or
                // aggregations has to be made in both branches to keep them in step.
                SearchResponse searchResponse = client.prepareSearch(skuIndexName)
                        .setTypes(skuTypeName)
                        .setQuery(searchEsSQLXlsRspBO.getBoolQueryBuilder())
                        .highlighter(searchEsSQLXlsRspBO.getHighlightBuilder())
                        .setCollapse(searchEsSQLXlsRspBO.getCollapseBuilder())
                        .setFrom(pageNo * pageSize).setSize(pageSize)
                        .addAggregation(AggregationBuilders.cardinality("count").field("material_id").precisionThreshold(20000))
                        .addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id_name"))
                        .addAggregation(AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name").size(2000))
                        .addAggregation(AggregationBuilders.terms("group_by_l3_category_id_name").field("l3_category_id_name").size(2000))
                        .get();
                logger.debug(searchResponse.toString());
                searchBarEsQueryRspVO.setSearchResponse(searchResponse);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return searchBarEsQueryRspVO;
    }

    /**
     * Reads a collapsed search: one result row per top-level hit, taken from that hit's group_by
     * inner hit, with the total taken from the distinct material_id count. It expects the response
     * from executeSQLXls to be present and to contain the count aggregation.
     */
    @Override
    public QueryEsResultRspBO queryEsResult(SearchEsQueryRspBO searchEsQueryRspBO){
        QueryEsResultRspBO queryEsResultRspBO = new QueryEsResultRspBO();
        List<XlsSearchEsRspInfoBO> listXlsSearchEsRspInfoBO = new ArrayList<>();
        XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO = null;

        SearchResponse searchResponse = searchEsQueryRspBO.getSearchResponse();
        // The count aggregation is added by executeSQLXls on every search, so it is always
        // requested.
        Cardinality cardinality = (Cardinality)searchResponse.getAggregations().get("count");

        // Iterating the hits walks only the current page of collapsed groups, at most pageSize
        // entries.
        for (SearchHit hit : searchResponse.getHits()) {
            // 从group_by中取出内部命中内容
            SearchHit sh = hit.getInnerHits().get("group_by").getHits()[0];

            // Index 0 is the single inner hit requested by the builder; for buildEsSql that is the
            // lowest sale_price SKU of the commodity.
            xlsSearchEsRspInfoBO = buildXlsSearchEsRspInfoBO(sh);
            listXlsSearchEsRspInfoBO.add(xlsSearchEsRspInfoBO);
        }

        // The total is the approximate distinct material_id count cast to int, independent of the
        // field the search collapsed on; for buildEsSql, which collapses on commodity_id, this can
        // differ from the number of commodity groups.
        queryEsResultRspBO.setTotalCount((int)cardinality.getValue());
        queryEsResultRspBO.setResult(listXlsSearchEsRspInfoBO);

        return queryEsResultRspBO;
    }

    /**
     * Reads a non-collapsed search such as querySkuEsBasic: every hit on the page becomes one row,
     * and the total is the full match count.
     */
    @Override
    public QueryEsResultRspBO queryEsSkuResult(SearchEsQueryRspBO searchEsQueryRspBO) {
        List<XlsSearchEsRspInfoBO> listXlsSearchEsRspInfoBO = new ArrayList<>();

        SearchResponse searchResponse = searchEsQueryRspBO.getSearchResponse();
        // The whole response is logged at debug level, which includes every hit source of the
        // page.
        logger.debug(searchResponse.toString()+"查询条件入参");
        QueryEsResultRspBO queryEsResultRspBO = new QueryEsResultRspBO();
        XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO = null;
        for (SearchHit sh : searchResponse.getHits()) {
            xlsSearchEsRspInfoBO = buildXlsSearchEsRspInfoBO(sh);
            listXlsSearchEsRspInfoBO.add(xlsSearchEsRspInfoBO);
        }

        // Total hits counts all matching documents, not only this page; the long is cast to int.
        queryEsResultRspBO.setTotalCount((int) (searchResponse.getHits().getTotalHits()));
        queryEsResultRspBO.setResult(listXlsSearchEsRspInfoBO);
        return queryEsResultRspBO;
    }

    //查询处理
    public XlsSearchEsRspInfoBO buildXlsSearchEsRspInfoBO(SearchHit sh) {
        // Copies fields from one hit's source map into a result object. Each field is set only
        // when its key is present with a non-null value; numbers are parsed from the value's
        // string form, so an Integer 15 or a String "15" both give 15. A non-numeric value in a
        // numeric field throws NumberFormatException out of this method, since only the money and
        // date blocks at the end are inside try blocks. Used by both result readers.
        XlsSearchEsRspInfoBO xlsSearchEsRspInfoBO = new XlsSearchEsRspInfoBO();

        if (null != sh.getSource().get("sku_id")) {
            // String.valueOf then parse lets the same code accept whatever numeric type the JSON
            // source was decoded into.
            xlsSearchEsRspInfoBO.setSkuId(Long.valueOf(String.valueOf(sh.getSource().get("sku_id"))));
        }
        if (null != sh.getSource().get("commodity_id")) {
            xlsSearchEsRspInfoBO.setCommodityId(Long.parseLong(String.valueOf(sh.getSource().get("commodity_id"))));
        }

        if (null != sh.getSource().get("supplier_id")) {
            xlsSearchEsRspInfoBO.setSupplierId(Long.parseLong(String.valueOf(sh.getSource().get("supplier_id"))));
        }
        if (null != sh.getSource().get("supplier_name")) {
            xlsSearchEsRspInfoBO.setSupplierName(String.valueOf(sh.getSource().get("supplier_name")));
        }
        if (null != sh.getSource().get("verdor_id")) {
            // verdor_id is kept as a string here even though it is used as a numeric-looking id
            // elsewhere in the query builders.
            xlsSearchEsRspInfoBO.setVerdorId(String.valueOf(sh.getSource().get("verdor_id")));
        }

        if (null != sh.getSource().get("verdor_name")) {
            xlsSearchEsRspInfoBO.setVerdorName(String.valueOf(sh.getSource().get("verdor_name")));
        }

        if (null != sh.getSource().get("material_id")) {
            xlsSearchEsRspInfoBO.setMaterialId(String.valueOf(sh.getSource().get("material_id")));
        }
        if (null != sh.getSource().get("ext_sku_id")) {
            xlsSearchEsRspInfoBO.setExtSkuId(String.valueOf(sh.getSource().get("ext_sku_id")));
        }
        if (null != sh.getSource().get("upc_code")) {
            xlsSearchEsRspInfoBO.setUpcCode(String.valueOf(sh.getSource().get("upc_code")));
        }
        if (null != sh.getSource().get("type_id")) {
            xlsSearchEsRspInfoBO.setCommodityTypeId(Long.parseLong(String.valueOf(sh.getSource().get("type_id"))));
        }

        // Raw prices are stored as long values; their converted BigDecimal forms are set further
        // down in the money block.
        if (null != sh.getSource().get("sku_price")) {
            xlsSearchEsRspInfoBO.setSkuPrice(Long.parseLong(String.valueOf(sh.getSource().get("sku_price"))));
        }

        if (null != sh.getSource().get("sku_code")) {
            xlsSearchEsRspInfoBO.setSkuCode(String.valueOf(sh.getSource().get("sku_code")));
        }
        if (null != sh.getSource().get("sku_location")) {
            xlsSearchEsRspInfoBO.setSkuLocation(Integer.valueOf(String.valueOf(sh.getSource().get("sku_location"))));
        }
        // skuNameHighLight starts as the plain name so it is filled even when the search had no
        // highlighter or the name did not match.
        if (null != sh.getSource().get("sku_name")) {
            xlsSearchEsRspInfoBO.setSkuName(String.valueOf(sh.getSource().get("sku_name")));
            xlsSearchEsRspInfoBO.setSkuNameHighLight(String.valueOf(sh.getSource().get("sku_name")));
        }
        // Highlight fields exist only when the search carried a highlighter, in practice the
        // querySkuEsBasic path, and the name matched.
        Map<String, HighlightField> mapHighlightField = sh.getHighlightFields();
        HighlightField skuNameHighlightField = mapHighlightField.get("sku_name");
        if (skuNameHighlightField != null) {
            Text fragments[] = skuNameHighlightField.fragments();
            // Fragments are joined with nothing between them; with fragments "red " and "apple"
            // the result is "red apple", replacing the plain name set above.
            String skuName = "";
            for (Text text : fragments) {
                skuName += text;
            }
            xlsSearchEsRspInfoBO.setSkuNameHighLight(skuName);
        }

        if (null != sh.getSource().get("sku_long_name")) {
            xlsSearchEsRspInfoBO.setSkuLongName(String.valueOf(sh.getSource().get("sku_long_name")));
        }
        if (null != sh.getSource().get("picture_url")) {
            xlsSearchEsRspInfoBO.setSkuMainPicUrl(String.valueOf(sh.getSource().get("picture_url")));
        }

        if (null != sh.getSource().get("on_shelve_way")) {
            xlsSearchEsRspInfoBO.setOnShelveWay(Integer.valueOf(String.valueOf(sh.getSource().get("on_shelve_way"))));
        }
        if (null != sh.getSource().get("sku_detail")) {
            xlsSearchEsRspInfoBO.setSkuDetail(String.valueOf(sh.getSource().get("sku_detail")));
        }
        if (null != sh.getSource().get("pack_param")) {
            xlsSearchEsRspInfoBO.setPackParam(String.valueOf(sh.getSource().get("pack_param")));
        }
        if (null != sh.getSource().get("sku_detail_url")) {
            xlsSearchEsRspInfoBO.setSkuDetailUrl(String.valueOf(sh.getSource().get("sku_detail_url")));
        }
        if (null != sh.getSource().get("store_number")) {
            xlsSearchEsRspInfoBO.setStoreNumber(String.valueOf(sh.getSource().get("store_number")));
        }
        if (null != sh.getSource().get("sku_status")) {
            xlsSearchEsRspInfoBO.setSkuStatus(Integer.valueOf(String.valueOf(sh.getSource().get("sku_status"))));
        }
        // brand_id is also skipped when it is an empty string, which would otherwise fail in
        // Long.valueOf.
        if (null != sh.getSource().get("brand_id") && !"".equals(sh.getSource().get("brand_id"))) {
            xlsSearchEsRspInfoBO.setBrandId(Long.valueOf(String.valueOf(sh.getSource().get("brand_id"))));
        }
        if (null != sh.getSource().get("brand_name")) {
            xlsSearchEsRspInfoBO.setBrandName(String.valueOf(sh.getSource().get("brand_name")));
        }
        if (null != sh.getSource().get("measure_id")) {
            xlsSearchEsRspInfoBO.setMeasureId(Long.valueOf(String.valueOf(sh.getSource().get("measure_id"))));
        }
        if (null != sh.getSource().get("measure_name")) {
            xlsSearchEsRspInfoBO.setMeasureName(String.valueOf(sh.getSource().get("measure_name")));
        }
        if (null != sh.getSource().get("moq")) {
            xlsSearchEsRspInfoBO.setMoq(Integer.valueOf(String.valueOf(sh.getSource().get("moq"))));
        }
        if (null != sh.getSource().get("mfgsku")) {
            xlsSearchEsRspInfoBO.setMfgSku(String.valueOf(sh.getSource().get("mfgsku")));
        }

        if (null != sh.getSource().get("create_login_id")) {
            xlsSearchEsRspInfoBO.setCreateLoginId(String.valueOf(sh.getSource().get("create_login_id")));
        }

        if (null != sh.getSource().get("is_delete")) {
            xlsSearchEsRspInfoBO.setIsDelete(Integer.valueOf(String.valueOf(sh.getSource().get("is_delete"))));
        }

        if (null != sh.getSource().get("attach_flag")) {
            xlsSearchEsRspInfoBO.setAttachFlag(String.valueOf(sh.getSource().get("attach_flag")));

        }
        if (null != sh.getSource().get("attach_type")) {
            xlsSearchEsRspInfoBO.setAttachType(String.valueOf(sh.getSource().get("attach_type")));
        }
        if (null != sh.getSource().get("has_wisdom")) {
            xlsSearchEsRspInfoBO.setHasWisdom(Integer.valueOf(String.valueOf(sh.getSource().get("has_wisdom"))));
        }
        if (null != sh.getSource().get("has_interactive")) {
            xlsSearchEsRspInfoBO.setHasInteractive(Integer.valueOf(String.valueOf(sh.getSource().get("has_interactive"))));
        }
        if (null != sh.getSource().get("sku_price_tag_name")) {
            xlsSearchEsRspInfoBO.setSkuPriceTagName(String.valueOf(sh.getSource().get("sku_price_tag_name")));
        }
        if (null != sh.getSource().get("cg_type")) {
            xlsSearchEsRspInfoBO.setCgType(String.valueOf(sh.getSource().get("cg_type")));
        }
        if (null != sh.getSource().get("erp_long_name")) {
            xlsSearchEsRspInfoBO.setErpLongName(String.valueOf(sh.getSource().get("erp_long_name")));
        }
        if (null != sh.getSource().get("is_virtual_good")) {
            xlsSearchEsRspInfoBO.setIsVirtualGood(String.valueOf(sh.getSource().get("is_virtual_good")));
        }
        if (null != sh.getSource().get("prov_goods_id")) {
            xlsSearchEsRspInfoBO.setProvGoodsId(Long.valueOf(String.valueOf(sh.getSource().get("prov_goods_id"))));
        }
        if (null != sh.getSource().get("goods_source")) {
            xlsSearchEsRspInfoBO.setGoodsSource(String.valueOf(sh.getSource().get("goods_source")));
        }
        if (null != sh.getSource().get("province_code")) {
            xlsSearchEsRspInfoBO.setProvincecode(String.valueOf(sh.getSource().get("province_code")));
        }


        if (null != sh.getSource().get("city_code")) {
            xlsSearchEsRspInfoBO.setCitycode(String.valueOf(sh.getSource().get("city_code")));
        }


        if (null != sh.getSource().get("county_code")) {
            xlsSearchEsRspInfoBO.setCountycode(String.valueOf(sh.getSource().get("county_code")));
        }
        if (null != sh.getSource().get("remark")) {
            xlsSearchEsRspInfoBO.setRemark(String.valueOf(sh.getSource().get("remark")));
        }

        if (null != sh.getSource().get("agreement_price")) {
            xlsSearchEsRspInfoBO.setAgreementPrice(Long.valueOf(String.valueOf(sh.getSource().get("agreement_price"))));
        }

        if (null != sh.getSource().get("market_price")) {
            xlsSearchEsRspInfoBO.setMarketPrice(Long.valueOf(String.valueOf(sh.getSource().get("market_price"))));
        }
        if (null != sh.getSource().get("member_price")) {
            xlsSearchEsRspInfoBO.setMemberPrice(Long.valueOf(String.valueOf(sh.getSource().get("member_price"))));
        }
        if (null != sh.getSource().get("sale_price")) {
            xlsSearchEsRspInfoBO.setSalePrice(Long.valueOf(String.valueOf(sh.getSource().get("sale_price"))));
        }
        if (null != sh.getSource().get("assessment_price")) {
            xlsSearchEsRspInfoBO.setAssessmentPrice(Long.valueOf(String.valueOf(sh.getSource().get("assessment_price"))));
        }
        if (null != sh.getSource().get("purchase_price")) {
            xlsSearchEsRspInfoBO.setPurchasePrice(Long.valueOf(String.valueOf(sh.getSource().get("purchase_price"))));
        }
        if (null != sh.getSource().get("spare_price1")) {
            xlsSearchEsRspInfoBO.setSparePrice1(Long.valueOf(String.valueOf(sh.getSource().get("spare_price1"))));
        }
        if (null != sh.getSource().get("spare_price2")) {
            xlsSearchEsRspInfoBO.setSparePrice2(Long.valueOf(String.valueOf(sh.getSource().get("spare_price2"))));
        }
        if (null != sh.getSource().get("member_ladder_price1")) {
            xlsSearchEsRspInfoBO.setMemberLadderPrice1(Long.valueOf(String.valueOf(sh.getSource().get("member_ladder_price1"))));
        }
        if (null != sh.getSource().get("member_ladder_price2")) {
            xlsSearchEsRspInfoBO.setMemberLadderPrice2(Long.valueOf(String.valueOf(sh.getSource().get("member_ladder_price2"))));
        }
        if (null != sh.getSource().get("member_ladder_price3")) {
            xlsSearchEsRspInfoBO.setMemberLadderPrice3(Long.valueOf(String.valueOf(sh.getSource().get("member_ladder_price3"))));
        }
        if (null != sh.getSource().get("member_ladder_price4")) {
            xlsSearchEsRspInfoBO.setMemberLadderPrice4(Long.valueOf(String.valueOf(sh.getSource().get("member_ladder_price4"))));
        }
        if (null != sh.getSource().get("prov_agree_price")) {
            xlsSearchEsRspInfoBO.setProvAgreePrice(Long.valueOf(String.valueOf(sh.getSource().get("prov_agree_price"))));
        }
        if (null != sh.getSource().get("cost_price")) {
            xlsSearchEsRspInfoBO.setCostPrice(Long.valueOf(String.valueOf(sh.getSource().get("cost_price"))));
        }

        if (null != sh.getSource().get("sheet_id")) {
            xlsSearchEsRspInfoBO.setSheetId(Long.valueOf(String.valueOf(sh.getSource().get("sheet_id"))));
        }
        if (null != sh.getSource().get("sheet_level")) {
            xlsSearchEsRspInfoBO.setSheetLevel(String.valueOf(sh.getSource().get("sheet_level")));
        }
        if (null != sh.getSource().get("has_price_sheet")) {
            xlsSearchEsRspInfoBO.setHasPriceSheet(String.valueOf(sh.getSource().get("has_price_sheet")));
        }
        if (null != sh.getSource().get("commodity_name")) {
            xlsSearchEsRspInfoBO.setCommodityName(String.valueOf(sh.getSource().get("commodity_name")));
        }
        if (null != sh.getSource().get("commodity_long_name")) {
            xlsSearchEsRspInfoBO.setCommodityLongName(String.valueOf(sh.getSource().get("commodity_long_name")));
        }
        if (null != sh.getSource().get("commodity_main_pic")) {
            xlsSearchEsRspInfoBO.setCommodityMainPic(String.valueOf(sh.getSource().get("commodity_main_pic")));
        }
        if (null != sh.getSource().get("commodity_lowest_price")) {
            xlsSearchEsRspInfoBO.setCommodityLowestPrice(Long.valueOf(String.valueOf(sh.getSource().get("commodity_lowest_price"))));
        }
        if (null != sh.getSource().get("commodity_highest_price")) {
            xlsSearchEsRspInfoBO.setCommodityHighestPrice(Long.valueOf(String.valueOf(sh.getSource().get("commodity_highest_price"))));
        }
        if (null != sh.getSource().get("ext_goods_no")) {
            xlsSearchEsRspInfoBO.setExtGoodsNo(String.valueOf(sh.getSource().get("ext_goods_no")));
        }
        if (null != sh.getSource().get("goods_no")) {
            xlsSearchEsRspInfoBO.setGoodsNo(String.valueOf(sh.getSource().get("goods_no")));
        }
        if (null != sh.getSource().get("goods_name")) {
            xlsSearchEsRspInfoBO.setGoodsName(String.valueOf(sh.getSource().get("goods_name")));
        }
        if (null != sh.getSource().get("goods_long_name")) {
            xlsSearchEsRspInfoBO.setGoodsLongName(String.valueOf(sh.getSource().get("goods_long_name")));
        }
        if (null != sh.getSource().get("goods_type")) {
            xlsSearchEsRspInfoBO.setGoodsType(String.valueOf(sh.getSource().get("goods_type")));
        }
        if (null != sh.getSource().get("goods_model")) {
            xlsSearchEsRspInfoBO.setGoodsModel(String.valueOf(sh.getSource().get("goods_model")));
        }
        if (null != sh.getSource().get("color_name")) {
            xlsSearchEsRspInfoBO.setColorName(String.valueOf(sh.getSource().get("color_name")));
        }
        if (null != sh.getSource().get("version_name")) {
            xlsSearchEsRspInfoBO.setVersionName(String.valueOf(sh.getSource().get("version_name")));
        }
        if (null != sh.getSource().get("memory_name")) {
            xlsSearchEsRspInfoBO.setMemoryName(String.valueOf(sh.getSource().get("memory_name")));
        }
        if (null != sh.getSource().get("model_type_name")) {
            xlsSearchEsRspInfoBO.setModelTypeName(String.valueOf(sh.getSource().get("model_type_name")));
        }
        if (null != sh.getSource().get("config_name")) {
            xlsSearchEsRspInfoBO.setConfigName(String.valueOf(sh.getSource().get("config_name")));
        }
        if (null != sh.getSource().get("screen_type")) {
            xlsSearchEsRspInfoBO.setScreenType(String.valueOf(sh.getSource().get("screen_type")));
        }
        if (null != sh.getSource().get("config_name")) {
            xlsSearchEsRspInfoBO.setConfigName(String.valueOf(sh.getSource().get("config_name")));
        }
        if (null != sh.getSource().get("goods_stalls")) {
            xlsSearchEsRspInfoBO.setGoodsStalls(String.valueOf(sh.getSource().get("goods_stalls")));
        }
        if (null != sh.getSource().get("goods_attr")) {
            xlsSearchEsRspInfoBO.setGoodsAttr(String.valueOf(sh.getSource().get("goods_attr")));
        }
        if (null != sh.getSource().get("has_serial_number")) {
            xlsSearchEsRspInfoBO.setHasSerialNumber(String.valueOf(sh.getSource().get("has_serial_number")));
        }
        if (null != sh.getSource().get("purchase_type")) {
            xlsSearchEsRspInfoBO.setPurchaseType(String.valueOf(sh.getSource().get("purchase_type")));
        }
        if (null != sh.getSource().get("is_after_input")) {
            xlsSearchEsRspInfoBO.setIsAfterInput(String.valueOf(sh.getSource().get("is_after_input")));
        }
        if (null != sh.getSource().get("has_price")) {
            xlsSearchEsRspInfoBO.setHasPrice(String.valueOf(sh.getSource().get("has_price")));
        }
        if (null != sh.getSource().get("allow_negative_stock")) {
            xlsSearchEsRspInfoBO.setAllowNegativeSto(String.valueOf(sh.getSource().get("allow_negative_stock")));
        }
        if (null != sh.getSource().get("standard_system")) {
            xlsSearchEsRspInfoBO.setStandardSystem(String.valueOf(sh.getSource().get("standard_system")));
        }
        if (null != sh.getSource().get("is_send_scm_stock")) {
            xlsSearchEsRspInfoBO.setIsSendScmStock(String.valueOf(sh.getSource().get("is_send_scm_stock")));
        }
        if (null != sh.getSource().get("is_scm_distribute")) {
            xlsSearchEsRspInfoBO.setIsScmDistribute(String.valueOf(sh.getSource().get("is_scm_distribute")));
        }
        if (null != sh.getSource().get("erp_goods_type")) {
            xlsSearchEsRspInfoBO.setErpGoodsType(String.valueOf(sh.getSource().get("erp_goods_type")));
        }
        if (null != sh.getSource().get("boss_code")) {
            xlsSearchEsRspInfoBO.setBossCode(String.valueOf(sh.getSource().get("boss_code")));
        }
        if (null != sh.getSource().get("boss_color")) {
            xlsSearchEsRspInfoBO.setBossColor(String.valueOf(sh.getSource().get("boss_color")));
        }
        // goods_source is copied a second time here, which writes the same value already set
        // above.
        if (null != sh.getSource().get("goods_source")) {
            xlsSearchEsRspInfoBO.setGoodsSource(String.valueOf(sh.getSource().get("goods_source")));
        }

        if (null != sh.getSource().get("reserved_field1")) {
            xlsSearchEsRspInfoBO.setReservedField1(String.valueOf(sh.getSource().get("reserved_field1")));
        }
        if (null != sh.getSource().get("reserved_field2")) {
            xlsSearchEsRspInfoBO.setReservedField2(String.valueOf(sh.getSource().get("reserved_field2")));
        }

        if (null != sh.getSource().get("view_total")) {
            xlsSearchEsRspInfoBO.setViewTotal(Long.valueOf(String.valueOf(sh.getSource().get("view_total"))));
        }
        //将金额分元转换
        try{
            // Each Y field holds the BigDecimal that MoneyUtils.Long2BigDecimal returns for the
            // same long already stored in the matching raw price field.
            if(sh.getSource().get("sku_price") != null){
                xlsSearchEsRspInfoBO.setSkuPriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("sku_price")))));
            }
            if(null != sh.getSource().get("agreement_price")){
                xlsSearchEsRspInfoBO.setAgreementPriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("agreement_price")))));
            }
            if(null != sh.getSource().get("market_price")){
                xlsSearchEsRspInfoBO.setMarketPriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("market_price")))));
            }
            if(null != sh.getSource().get("member_price")){
                xlsSearchEsRspInfoBO.setMemberPriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("member_price")))));
            }
            if(null != sh.getSource().get("sale_price")){
                xlsSearchEsRspInfoBO.setSalePriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("sale_price")))));
            }
            if(null != sh.getSource().get("assessment_price")){
                xlsSearchEsRspInfoBO.setAssessmentPriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("assessment_price")))));
            }
            if(null != sh.getSource().get("purchase_price")){
                xlsSearchEsRspInfoBO.setPurchasePriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("purchase_price")))));
            }
            if(null != sh.getSource().get("spare_price1")){
                xlsSearchEsRspInfoBO.setSparePrice1Y(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("spare_price1")))));
            }
            if(null != sh.getSource().get("spare_price2")){
                xlsSearchEsRspInfoBO.setSparePrice2Y(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("spare_price2")))));
            }
            if(null != sh.getSource().get("member_ladder_price1")){
                xlsSearchEsRspInfoBO.setMemberLadderPrice1Y(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("member_ladder_price1")))));
            }
            if(null != sh.getSource().get("member_ladder_price2")){
                xlsSearchEsRspInfoBO.setMemberLadderPrice2Y(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("member_ladder_price2")))));
            }
            if(null != sh.getSource().get("member_ladder_price3")){
                xlsSearchEsRspInfoBO.setMemberLadderPrice3Y(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("member_ladder_price3")))));
            }
            if(null != sh.getSource().get("member_ladder_price4")){
                xlsSearchEsRspInfoBO.setMemberLadderPrice4Y(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("member_ladder_price4")))));
            }
            if(null != sh.getSource().get("prov_agree_price")){
                xlsSearchEsRspInfoBO.setProvAgreePriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("prov_agree_price")))));
            }
            if(null != sh.getSource().get("cost_price")){
                xlsSearchEsRspInfoBO.setCostPriceY(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("cost_price")))));
            }
        }catch(Exception e){
            logger.error("金额转换报错");
        }
        //将毫秒数转成date
        try{
            // Like the money block, one try covers all four dates: a value that cannot be
            // converted leaves it and every later date unset and logs only a fixed message.
            if(null != sh.getSource().get("on_shelve_time")){
                Date date =new DateTime(sh.getSource().get("on_shelve_time"))
                        .toDate();
                xlsSearchEsRspInfoBO.setOnShelveTime(date);
            }

            if(null != sh.getSource().get("create_time")){
                Date date =new DateTime(sh.getSource().get("create_time"))
                        .toDate();
                xlsSearchEsRspInfoBO.setCreateTime(date);
            }

            if(null != sh.getSource().get("update_time")){
                Date date =new DateTime(sh.getSource().get("update_time"))
                        .toDate();
                xlsSearchEsRspInfoBO.setUpdateTime(date);
            }

            if(null != sh.getSource().get("last_trade_date")){
                Date date =new DateTime(sh.getSource().get("last_trade_date"))
                        .toDate();
                xlsSearchEsRspInfoBO.setLastTradeDate(date);
            }
        }catch(Exception e){
            logger.error("时间转换报错");
        }
        // Fields absent from the source stay at the result object's defaults, so callers must
        // treat any of them as possibly unset.
        return xlsSearchEsRspInfoBO;
    }

}
