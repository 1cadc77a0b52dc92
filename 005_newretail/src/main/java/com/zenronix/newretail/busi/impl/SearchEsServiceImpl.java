/*
 * Turns a search request into Elasticsearch queries over SKU documents, runs them, and maps the
 * hits back into response objects. There are two parallel pipelines: buildSQL, then executeSQL,
 * then searchResult returns one entry per matching SKU. buildSQLXls, then executeSQLXls, then
 * searchResultXls groups hits by commodity_id and returns the lowest-priced SKU of each commodity.
 * Build methods only assemble a bool query, a sort and raw paging values into an intermediate
 * object. Execute methods send that object through the shared TransportClient to the configured
 * index and type and add facet aggregations. Result methods read the source fields of each hit, so
 * each stage expects the output of the stage before it.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.QueryParamBO;
import com.zenronix.newretail.bo.SearchBarEsRspInfoBO;
import com.zenronix.newretail.bo.SearchEsQueryRspBO;
import com.zenronix.newretail.bo.SearchEsResultRspBO;
import com.zenronix.newretail.bo.SearchEsRspInfoBO;
import com.zenronix.newretail.bo.SearchEsSQLReqBO;
import com.zenronix.newretail.bo.SearchEsSQLRspBO;
import com.zenronix.newretail.bo.SearchEsSQLXlsRspBO;
import com.zenronix.newretail.busi.service.SearchEsService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.InnerHitBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.index.query.RangeQueryBuilder;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.SearchHits;
import org.elasticsearch.search.aggregations.AggregationBuilders;
import org.elasticsearch.search.aggregations.bucket.terms.TermsAggregationBuilder;
import org.elasticsearch.search.aggregations.metrics.cardinality.CardinalityAggregationBuilder;
import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;
import org.elasticsearch.search.sort.SortBuilder;
import org.elasticsearch.search.sort.SortBuilders;
import org.elasticsearch.search.sort.SortOrder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only state is the injected client and the two configured names; every
 * method reads them and none changes them, so a single instance can serve concurrent calls as far
 * as this class is concerned.
 */
@Service
@Qualifier
public class SearchEsServiceImpl implements SearchEsService {
	
	private static final Logger logger = LoggerFactory.getLogger(SearchEsServiceImpl.class);

	/**
	 * Shared transport client; both execute methods send their searches through it and never close
	 * it.
	 */
	@Resource
	private TransportClient client;

	/**
	 * Index name from the es.sku.index.name property; both execute methods search only this index.
	 */
	@Value("${es.sku.index.name}")
	private String skuIndexName;

	/**
	 * Document type from the es.sku.type.name property; it is paired with the index name on every
	 * search.
	 */
	@Value("${es.sku.type.name}")
	private String skuTypeName;

	/**
	 * Builds the filters and sort for the per-SKU search without contacting Elasticsearch; the
	 * result is meant to be passed to executeSQL.
	 */
	@Override
	public SearchEsSQLRspBO buildSQL(SearchEsSQLReqBO searchEsSQLReqBO) {
		SearchEsSQLRspBO searchBarEsSQLRspBO = new SearchEsSQLRspBO();
		
		BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
		// Every query requires sku_status to equal 2, whatever else the request holds, so
		// documents with any other status never appear in results or facet counts.
		boolQueryBuilder.must(QueryBuilders.termQuery("sku_status",2));
		if (searchEsSQLReqBO.getSupplierId() != null) {//非必填&&非空校验
			boolQueryBuilder.must(QueryBuilders.termQuery("supplier_id", searchEsSQLReqBO.getSupplierId()));
		}
		// A location of 0 is treated the same as null and adds no location filter; any other value
		// must match sku_location exactly.
		if(searchEsSQLReqBO.getQueryLocation()!=null&&searchEsSQLReqBO.getQueryLocation()!=0){
			boolQueryBuilder.must(QueryBuilders.termQuery("sku_location",searchEsSQLReqBO.getQueryLocation()));
		}
		/************************
		 * queryStr(查询条件) 几个字段中去匹配
		 **********************/
		logger.error("searchEsSQLReqBO.getQueryStr()========="+searchEsSQLReqBO.getQueryStr());
		// Null or empty text adds nothing. Otherwise the eight phrase-prefix clauses sit as should
		// clauses inside one must clause, so a hit needs to match in at least one field; for
		// example the text "red app" matches a name starting with "red apple" because the last
		// word is taken as a prefix.
		if(searchEsSQLReqBO.getQueryStr()!=null&&(!("".equals(searchEsSQLReqBO.getQueryStr()))))
		{
			BoolQueryBuilder boolQueryBuilder1 = QueryBuilders.boolQuery();
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("sku_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("sku_long_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("commodity_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("commodity_long_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("brand_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("supplier_name", searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("l2_category_name", searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("l3_category_id_name", searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder.must(boolQueryBuilder1);
		}

		/************************
		 * queryParams(查询参数) 按过滤项做term查询
		 *******************/
		List<String> hiddenParamsForRsp = new LinkedList<String>();
		// Every filterId is recorded in hiddenParamsForRsp, including ids that none of the
		// branches below recognize; those add no query clause.
		String filterIdTmp;
		if(searchEsSQLReqBO.getQueryParams() != null){
			for (int i = 0; i < searchEsSQLReqBO.getQueryParams().size(); i++) {
				QueryParamBO queryParams = searchEsSQLReqBO.getQueryParams().get(i);
				filterIdTmp = queryParams.getFilterId();

				// 将已有filterId备用
				hiddenParamsForRsp.add(filterIdTmp);

				// 多个指定值以或条件连接
				BoolQueryBuilder boolQueryBuilder1 = QueryBuilders.boolQuery();
				
				// should returns the same inner builder, so each pass adds one more alternative to
				// the shared inner builder and registers that same object again as a must clause.
				// All registrations point to one object, so the document must match any one of the
				// listed values; an empty value list adds no clause at all.
				if ("supplier_id_name".equals(filterIdTmp)) {
					for(int j=0;j<queryParams.getFilterValues().size();j++)
					{
						boolQueryBuilder.must(boolQueryBuilder1
								.should( QueryBuilders.termQuery("supplier_id_name", queryParams.getFilterValues().get(j))));
					}

				}else if("brand_id_name".equals(filterIdTmp)){
					for(int j=0;j<queryParams.getFilterValues().size();j++)
					{
						boolQueryBuilder.must(boolQueryBuilder1
								.should( QueryBuilders.termQuery("brand_id_name", queryParams.getFilterValues().get(j))));
					}
				}else if("l3_category_id_name".equals(filterIdTmp)){
					// This branch uses the location-suffixed term format that the level-3
					// categoryId filter below also uses, so both filters keep to one shape of
					// stored category value.
					for(int j=0;j<queryParams.getFilterValues().size();j++)
					{
						// The category filter term is the value, then "*~~", then the query
						// location, 0 when none. Example: value "123" with location 5 gives "123*~~5".
						boolQueryBuilder.must(boolQueryBuilder1
								.should( QueryBuilders.termQuery("l3_category_id_name", queryParams.getFilterValues().get(j)+"*~~"+(searchEsSQLReqBO.getQueryLocation() == null ? 0 : searchEsSQLReqBO.getQueryLocation()))));
					}
				}
			}
		}
		/************************
		 * categoryId（按类目级别查询）
		 ****************/
		if(searchEsSQLReqBO.getCategoryId() != null && searchEsSQLReqBO.getLevel() != null){
			// Both categoryId and level must be present. Level 1 and 2 match the raw id, level 3
			// matches the id with the location suffix, and any other level adds no category
			// filter.
			if(searchEsSQLReqBO.getLevel() == 1){
				boolQueryBuilder.must(QueryBuilders.termQuery("l1_category_id", searchEsSQLReqBO.getCategoryId()));
			}else if(searchEsSQLReqBO.getLevel() == 2){
				boolQueryBuilder.must(QueryBuilders.termQuery("l2_category_id", searchEsSQLReqBO.getCategoryId()));
			}else if(searchEsSQLReqBO.getLevel() == 3) {
				Integer queryLocation = searchEsSQLReqBO.getQueryLocation();
				queryLocation = queryLocation == null ? 0 : queryLocation;//未指定地市时默认为0
				boolQueryBuilder.must(QueryBuilders.termQuery("l3_category_id",
						searchEsSQLReqBO.getCategoryId()+"*~~"+queryLocation));
			}
		}


		/******************************************
		 * minSalesPrice、maxSalesPrice（最低销售价格和最高销售价格）
		 *******************************************/
		try {
			// Both price bounds go into one range clause on sale_price. The range is added only
			// when at least one bound was set, and any failure while converting a price is
			// rethrown as a business exception.
			RangeQueryBuilder qb = null;
			//最高价格为0时不作为上限
			if(null != searchEsSQLReqBO.getMinSalesPrice()){
				// A zero minimum still creates the range, with a lower bound of 0, so a maximum
				// can be attached to it below.
				if(searchEsSQLReqBO.getMinSalesPrice().compareTo(BigDecimal.ZERO) != 0){
					 qb = QueryBuilders.rangeQuery("sale_price").gte(MoneyUtils.BigDecimal2Long(searchEsSQLReqBO.getMinSalesPrice()));
				}else {
					 qb = QueryBuilders.rangeQuery("sale_price").gte(0);
				}
			}
			if(null != searchEsSQLReqBO.getMaxSalesPrice()){
				// Example: minimum 0 and maximum 50 give sale_price at least 0 and at most the
				// converted 50; minimum null and maximum 0 leave qb null, and no price clause is
				// added.
				if(searchEsSQLReqBO.getMaxSalesPrice().compareTo(BigDecimal.ZERO) != 0){
					 // When no minimum was given, the range is created here with only an upper
					 // bound.
					 if(qb == null){
						 qb = QueryBuilders.rangeQuery("sale_price");
					 }
					 qb.lte(MoneyUtils.BigDecimal2Long(searchEsSQLReqBO.getMaxSalesPrice()));
				}
			}
			if(qb!= null){
				boolQueryBuilder.must(qb);
			}
		}catch (Exception e) {
			// The cause is not kept, so the original conversion error does not appear in this
			// exception.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","最低销售价格或最高销售价格转换异常！");
		}

		// 前端排序。orderType 1:ASC，其他:DESC
		SortOrder orderType = SortOrder.DESC;
		// Only the value 1 gives ascending order; null and every other value keep descending.
		if(searchEsSQLReqBO.getOrderType() != null && searchEsSQLReqBO.getOrderType() == 1){
			orderType = SortOrder.ASC;
		}
		String sortField = "on_shelve_time";
		// Column 1 sorts by sold_number, 2 by on_shelve_time, 3 by sale_price and 4 by
		// discount_rate; null or any other number falls back to on_shelve_time, so 2 and the
		// default behave the same.
		if (searchEsSQLReqBO.getOrderByColumn() != null) {
			if(searchEsSQLReqBO.getOrderByColumn() == 1){
				sortField = "sold_number";
			}else if(searchEsSQLReqBO.getOrderByColumn() == 2){
				sortField = "on_shelve_time";
			}else if(searchEsSQLReqBO.getOrderByColumn() == 3){
				sortField = "sale_price";
			}else if(searchEsSQLReqBO.getOrderByColumn() == 4){
				sortField = "discount_rate";
			}
		} 
		FieldSortBuilder sortQuery = SortBuilders.fieldSort(sortField).order(orderType);
		
		// Page number and size are passed on unchecked; executeSQL is where null or non-positive
		// values are replaced with defaults.
		searchBarEsSQLRspBO.setBoolQueryBuilder(boolQueryBuilder);
		searchBarEsSQLRspBO.setSortQuery(sortQuery);
		searchBarEsSQLRspBO.setHiddenParamsForRsp(hiddenParamsForRsp);
		searchBarEsSQLRspBO.setPageNo(searchEsSQLReqBO.getPageNo());
		searchBarEsSQLRspBO.setPageSize(searchEsSQLReqBO.getPageSize());
		return searchBarEsSQLRspBO;
	}

	/**
	 * Builds the same filters and sort as buildSQL and also groups hits by commodity; the result
	 * is meant for executeSQLXls, then searchResultXls.
	 */
	@Override
	public SearchEsSQLXlsRspBO buildSQLXls(SearchEsSQLReqBO searchEsSQLReqBO) {
		SearchEsSQLXlsRspBO searchEsSQLXlsRspBO = new SearchEsSQLXlsRspBO();
		
		// Collapsing on commodity_id makes the search return one top hit per distinct commodity
		// instead of one per SKU.
		CollapseBuilder collapseBuilder = new CollapseBuilder("commodity_id");
		
		// The inner hit name is looked up by searchResultXls, so the two names must stay identical
		// or result mapping fails.
		InnerHitBuilder innerHit = new InnerHitBuilder("bottom_price_sku");

		List<SortBuilder<?>> sorts = new ArrayList<>();
		
		SortOrder orderSalePrice = SortOrder.ASC;
		
		// Inner hits are ordered by sale_price ascending, and with size 1 set below, each
		// commodity carries exactly its cheapest matching SKU.
		FieldSortBuilder fsb = SortBuilders.fieldSort("sale_price").order(orderSalePrice);
		
		sorts.add(fsb);
		
		innerHit.setSorts(sorts);
		
		innerHit.setSize(1);
		
		collapseBuilder.setInnerHits(innerHit);
		
		// From here down the filter, price and sort logic matches buildSQL step for step, so a
		// change to one method's filters needs the same change in the other to keep the two result
		// sets consistent.
		BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
		boolQueryBuilder.must(QueryBuilders.termQuery("sku_status",2));
		
		if (searchEsSQLReqBO.getSupplierId() != null) {//非必填&&非空校验
			boolQueryBuilder.must(QueryBuilders.termQuery("supplier_id", searchEsSQLReqBO.getSupplierId()));
		}
		
		if(searchEsSQLReqBO.getQueryLocation()!=null&&searchEsSQLReqBO.getQueryLocation()!=0){
			boolQueryBuilder.must(QueryBuilders.termQuery("sku_location",searchEsSQLReqBO.getQueryLocation()));
		}
		
		/************************
		 * queryStr(查询条件) 几个字段中去匹配
		 **********************/
		logger.error("searchEsSQLReqBO.getQueryStr()========="+searchEsSQLReqBO.getQueryStr());
		if(searchEsSQLReqBO.getQueryStr()!=null&&(!("".equals(searchEsSQLReqBO.getQueryStr()))))
		{
			BoolQueryBuilder boolQueryBuilder1 = QueryBuilders.boolQuery();
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("sku_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("sku_long_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("commodity_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("commodity_long_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("brand_name",searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("supplier_name", searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("l2_category_name", searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder1.should(QueryBuilders.matchPhrasePrefixQuery("l3_category_id_name", searchEsSQLReqBO.getQueryStr()));
			boolQueryBuilder.must(boolQueryBuilder1);
		}

		/************************
		 * queryParams(查询参数) 按过滤项做term查询
		 *******************/
		List<String> hiddenParamsForRsp = new LinkedList<String>();
		String filterIdTmp;
		if(searchEsSQLReqBO.getQueryParams() != null){
			for (int i = 0; i < searchEsSQLReqBO.getQueryParams().size(); i++) {
				QueryParamBO queryParams = searchEsSQLReqBO.getQueryParams().get(i);
				filterIdTmp = queryParams.getFilterId();

				// 将已有filterId备用
				hiddenParamsForRsp.add(filterIdTmp);

				// 多个指定值以或条件连接
				BoolQueryBuilder boolQueryBuilder1 = QueryBuilders.boolQuery();
				
				if ("supplier_id_name".equals(filterIdTmp)) {
					for(int j=0;j<queryParams.getFilterValues().size();j++)
					{
						boolQueryBuilder.must(boolQueryBuilder1
								.should( QueryBuilders.termQuery("supplier_id_name", queryParams.getFilterValues().get(j))));
					}

				}else if("brand_id_name".equals(filterIdTmp)){
					for(int j=0;j<queryParams.getFilterValues().size();j++)
					{
						boolQueryBuilder.must(boolQueryBuilder1
								.should( QueryBuilders.termQuery("brand_id_name", queryParams.getFilterValues().get(j))));
					}
				}else if("l3_category_id_name".equals(filterIdTmp)){
					for(int j=0;j<queryParams.getFilterValues().size();j++)
					{
						boolQueryBuilder.must(boolQueryBuilder1
								.should( QueryBuilders.termQuery("l3_category_id_name", queryParams.getFilterValues().get(j)+"*~~"+(searchEsSQLReqBO.getQueryLocation() == null ? 0 : searchEsSQLReqBO.getQueryLocation()))));
					}
				}
			}
		}
		/************************
		 * categoryId（按类目级别查询）
		 ****************/
		if(searchEsSQLReqBO.getCategoryId() != null && searchEsSQLReqBO.getLevel() != null){
			if(searchEsSQLReqBO.getLevel() == 1){
				boolQueryBuilder.must(QueryBuilders.termQuery("l1_category_id", searchEsSQLReqBO.getCategoryId()));
			}else if(searchEsSQLReqBO.getLevel() == 2){
				boolQueryBuilder.must(QueryBuilders.termQuery("l2_category_id", searchEsSQLReqBO.getCategoryId()));
			}else if(searchEsSQLReqBO.getLevel() == 3) {
				Integer queryLocation = searchEsSQLReqBO.getQueryLocation();
				queryLocation = queryLocation == null ? 0 : queryLocation;//未指定地市时默认为0
				boolQueryBuilder.must(QueryBuilders.termQuery("l3_category_id",
						searchEsSQLReqBO.getCategoryId()+"*~~"+queryLocation));
			}
		}


		/******************************************
		 * minSalesPrice、maxSalesPrice（最低销售价格和最高销售价格）
		 *******************************************/
		try {
			RangeQueryBuilder qb = null;
			//最高价格为0时不作为上限
			if(null != searchEsSQLReqBO.getMinSalesPrice()){
				if(searchEsSQLReqBO.getMinSalesPrice().compareTo(BigDecimal.ZERO) != 0){
					 qb = QueryBuilders.rangeQuery("sale_price").gte(MoneyUtils.BigDecimal2Long(searchEsSQLReqBO.getMinSalesPrice()));
				}else {
					 qb = QueryBuilders.rangeQuery("sale_price").gte(0);
				}
			}
			if(null != searchEsSQLReqBO.getMaxSalesPrice()){
				if(searchEsSQLReqBO.getMaxSalesPrice().compareTo(BigDecimal.ZERO) != 0){
					 if(qb == null){
						 qb = QueryBuilders.rangeQuery("sale_price");
					 }
					 qb.lte(MoneyUtils.BigDecimal2Long(searchEsSQLReqBO.getMaxSalesPrice()));
				}
			}
			if(qb!= null){
				boolQueryBuilder.must(qb);
			}
		}catch (Exception e) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","最低销售价格或最高销售价格转换异常！");
		}

		// 前端排序。orderType 1:ASC，其他:DESC
		SortOrder orderType = SortOrder.DESC;
		if(searchEsSQLReqBO.getOrderType() != null && searchEsSQLReqBO.getOrderType() == 1){
			orderType = SortOrder.ASC;
		}
		String sortField = "on_shelve_time";
		if (searchEsSQLReqBO.getOrderByColumn() != null) {
			if(searchEsSQLReqBO.getOrderByColumn() == 1){
				sortField = "sold_number";
			}else if(searchEsSQLReqBO.getOrderByColumn() == 2){
				sortField = "on_shelve_time";
			}else if(searchEsSQLReqBO.getOrderByColumn() == 3){
				sortField = "sale_price";
			}else if(searchEsSQLReqBO.getOrderByColumn() == 4){
				sortField = "discount_rate";
			}
		} 
		FieldSortBuilder sortQuery = SortBuilders.fieldSort(sortField).order(orderType);
		
		// The collapse setup travels with the query so executeSQLXls can apply it; without it no
		// inner hits exist for searchResultXls to read.
		searchEsSQLXlsRspBO.setCollapseBuilder(collapseBuilder);
		searchEsSQLXlsRspBO.setBoolQueryBuilder(boolQueryBuilder);
		searchEsSQLXlsRspBO.setSortQuery(sortQuery);
		searchEsSQLXlsRspBO.setHiddenParamsForRsp(hiddenParamsForRsp);
		searchEsSQLXlsRspBO.setPageNo(searchEsSQLReqBO.getPageNo());
		searchEsSQLXlsRspBO.setPageSize(searchEsSQLReqBO.getPageSize());
		return searchEsSQLXlsRspBO;
	}
	
	/**
	 * Runs the query from buildSQL against the configured index with paging and facet
	 * aggregations, and wraps the raw response for searchResult.
	 */
	@Override
	public SearchEsQueryRspBO executeSQL(SearchEsSQLRspBO searchEsSQLRspBO) {
		SearchEsQueryRspBO searchBarEsQueryRspVO = null;
		try {
			searchBarEsQueryRspVO = new SearchEsQueryRspBO();
			Integer pageNo = 0;
			Integer pageSize = 10;// 默认每页只显示10条记录

			// Page numbers arrive 1-based and are turned into a 0-based page; null or non-positive
			// values leave page 0, and a null or non-positive size leaves 10.
			if (searchEsSQLRspBO.getPageNo() != null && searchEsSQLRspBO.getPageNo() > 0) {
				pageNo = searchEsSQLRspBO.getPageNo() - 1;
			}
			if (searchEsSQLRspBO.getPageSize() != null && searchEsSQLRspBO.getPageSize() > 0) {
				pageSize = searchEsSQLRspBO.getPageSize();
			}
			

			// The offset is page times size: page 3 with size 20 gives page 2 and from = 40. The
			// supplier facet sets no bucket count, so it uses the library default, while the brand
			// and category facets ask for up to 2000 buckets.
			SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
					.setQuery(searchEsSQLRspBO.getBoolQueryBuilder())
					.addSort(searchEsSQLRspBO.getSortQuery())
					.setFrom(pageNo * pageSize).setSize(pageSize)
					//增加aggregation供商查询扩展
					.addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id_name"))
					//增加aggregation供品牌查询扩展
					.addAggregation(AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name").size(2000))
					//增加aggregation供类目查询扩展
					.addAggregation(AggregationBuilders.terms("group_by_l3_category_id_name").field("l3_category_id_name").size(2000))
					.get();
			searchBarEsQueryRspVO.setSearchResponse(searchResponse);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including a connection error, is printed and rethrown as a business
			// exception whose message carries the original text.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "搜索查询异常：" + e.getMessage());
		}
		// Runs only after a successful search, because a failure has already thrown above.
		logger.info("SearchEsQueryService出参：" + searchBarEsQueryRspVO.toString());
		return searchBarEsQueryRspVO;
	}

	/**
	 * Runs the collapsed query from buildSQLXls with the same paging rules as executeSQL, plus a
	 * distinct material count, and returns the raw response for searchResultXls.
	 */
	@Override
	public SearchEsQueryRspBO executeSQLXls(SearchEsSQLXlsRspBO searchEsSQLXlsRspBO) {
		SearchEsQueryRspBO searchBarEsQueryRspVO = null;
		try {
			searchBarEsQueryRspVO = new SearchEsQueryRspBO();
			Integer pageNo = 0;
			Integer pageSize = 10;// 默认每页只显示10条记录

			if (searchEsSQLXlsRspBO.getPageNo() != null && searchEsSQLXlsRspBO.getPageNo() > 0) {
				pageNo = searchEsSQLXlsRspBO.getPageNo() - 1;
			}
			if (searchEsSQLXlsRspBO.getPageSize() != null && searchEsSQLXlsRspBO.getPageSize() > 0) {
				pageSize = searchEsSQLXlsRspBO.getPageSize();
			}
			
			// The two branches differ only in whether a sort is added; with a null sort query the
			// hits keep the engine's default order. buildSQLXls always sets a sort, so it always
			// takes the first branch.
			if(searchEsSQLXlsRspBO.getSortQuery()!=null){
			SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
					.setQuery(searchEsSQLXlsRspBO.getBoolQueryBuilder())
					.highlighter(searchEsSQLXlsRspBO.getHighlightBuilder())
				    .setCollapse(searchEsSQLXlsRspBO.getCollapseBuilder())
					.addSort(searchEsSQLXlsRspBO.getSortQuery())
					.setFrom(pageNo * pageSize).setSize(pageSize)
					//增加物料个数总数
					.addAggregation(AggregationBuilders.cardinality("count").field("material_id").precisionThreshold(20000))
					//增加aggregation供商查询扩展
					.addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id_name"))
					//增加aggregation供品牌查询扩展
					.addAggregation(AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name").size(2000))
					//增加aggregation供类目查询扩展
					.addAggregation(AggregationBuilders.terms("group_by_l3_category_id_name").field("l3_category_id_name").size(2000))
				    .get();
			logger.debug(searchResponse.toString());
			searchBarEsQueryRspVO.setSearchResponse(searchResponse);
			}else{
				SearchResponse searchResponse = client.prepareSearch(skuIndexName).setTypes(skuTypeName)
						.setQuery(searchEsSQLXlsRspBO.getBoolQueryBuilder())
						.highlighter(searchEsSQLXlsRspBO.getHighlightBuilder())
					    .setCollapse(searchEsSQLXlsRspBO.getCollapseBuilder())
						.setFrom(pageNo * pageSize).setSize(pageSize)
						//增加物料个数总数
						.addAggregation(AggregationBuilders.cardinality("count").field("material_id").precisionThreshold(20000))
						//增加aggregation供商查询扩展
						.addAggregation(AggregationBuilders.terms("group_by_supplier_id_name").field("supplier_id_name"))
						//增加aggregation供品牌查询扩展
						.addAggregation(AggregationBuilders.terms("group_by_brand_id_name").field("brand_id_name").size(2000))
						//增加aggregation供类目查询扩展
						.addAggregation(AggregationBuilders.terms("group_by_l3_category_id_name").field("l3_category_id_name").size(2000))
					    .get();
				logger.debug(searchResponse.toString());
				searchBarEsQueryRspVO.setSearchResponse(searchResponse);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// As in executeSQL, every failure becomes a business exception carrying the original
			// message.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "搜索查询异常：" + e.getMessage());
		}
		return searchBarEsQueryRspVO;
	}

	/**
	 * Maps each hit of a per-SKU response into a response item and collects commodity ids in hit
	 * order.
	 */
	@Override
	public SearchEsResultRspBO searchResult(SearchEsQueryRspBO searchEsQueryRspBO) {
		SearchEsResultRspBO bo = new SearchEsResultRspBO();
		List<SearchEsRspInfoBO> rspInfos = new ArrayList<>();
		SearchBarEsRspInfoBO rspInfo = new SearchBarEsRspInfoBO();
		SearchResponse searchResponse = searchEsQueryRspBO.getSearchResponse();
		
		List<Long> commodityIds = new ArrayList<>();
		
		// Only the hits of the requested page are iterated, so the result holds at most pageSize
		// items.
		for (SearchHit hit : searchResponse.getHits())
		{
			System.out.println("----skuid=" + hit.getSource().get("sku_id"));
			
			rspInfo = new SearchBarEsRspInfoBO();
			// String.valueOf turns a missing sku_id or ext_sku_id into the text "null" rather than
			// leaving the field null.
			rspInfo.setSkuId(String.valueOf(hit.getSource().get("sku_id")));
			
			rspInfo.setExtSkuId(String.valueOf(hit.getSource().get("ext_sku_id")));

			// commodity_id is optional here; when it is missing, the item keeps no commodity id
			// and nothing is added to commodityIds.
			if (null != hit.getSource().get("commodity_id")) {
				rspInfo.setCommodityId(Long.valueOf(String.valueOf(hit.getSource().get("commodity_id"))));
				commodityIds.add(Long.valueOf(String.valueOf(hit.getSource().get("commodity_id"))));
			}

			if (null != hit.getSource().get("picture_url")) {
				rspInfo.setPriPicUrl(String.valueOf(hit.getSource().get("picture_url")));
			}

			if (null != hit.getSource().get("sale_area")) {
				rspInfo.setSaleArea(String.valueOf(hit.getSource().get("sale_area")));
			}

			if (null != hit.getSource().get("sku_long_name")) {
				rspInfo.setSkuName(String.valueOf(hit.getSource().get("sku_long_name")));
			}

			if (null != hit.getSource().get("sku_location")) {
				rspInfo.setSkuLocation(String.valueOf(hit.getSource().get("sku_location")));
			}
			// Unlike the optional fields, supplier_id is parsed with no null check: a missing
			// value is parsed as the text "null", and the resulting NumberFormatException is not
			// caught here.
			rspInfo.setSupplierId(Long.parseLong(String.valueOf(hit.getSource().get("supplier_id"))));
			if (null != hit.getSource().get("supplier_name")) {
				rspInfo.setSupplierName(String.valueOf(hit.getSource().get("supplier_name")));
			}
			if (null != hit.getSource().get("brand_name")) {
				rspInfo.setBrandName(String.valueOf(hit.getSource().get("brand_name")));
			}
			if (null != hit.getSource().get("mfgsku")) {
				rspInfo.setMfgsku(String.valueOf(hit.getSource().get("mfgsku")));
			}
			if (null != hit.getSource().get("commodity_name")) {
				rspInfo.setCommodityName(String.valueOf(hit.getSource().get("commodity_name")));
			}
			if (null != hit.getSource().get("commodity_long_name")) {
				rspInfo.setCommodityLongName(String.valueOf(hit.getSource().get("commodity_long_name")));
			}
			// Stored prices are whole numbers turned into decimals by MoneyUtils; a value that is
			// not a whole number makes parseLong throw, and that is reported as a business
			// exception.
			try {
				if (hit.getSource().get("market_price") != null) {
					rspInfo.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSource().get("market_price")))));
				}
				if (hit.getSource().get("sku_price") != null) {
					rspInfo.setSalePrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSource().get("sku_price")))));
				}
				if (hit.getSource().get("member_price") != null) {
					rspInfo.setMemberPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(hit.getSource().get("member_price")))));
				}
			}catch (Exception e) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "金额转换异常，请查看日志！");
			}
			SearchEsRspInfoBO SearchBarEsRspInfoVO = new SearchEsRspInfoBO();
			// Properties are copied by matching name and type from the internal item into the
			// response item type.
			BeanUtils.copyProperties(rspInfo,SearchBarEsRspInfoVO);
			rspInfos.add(SearchBarEsRspInfoVO);
		}
		bo.setCommodityIds(commodityIds);
		// The total is the number of documents that matched the query, not the size of this page.
		bo.setTotalCount(searchResponse.getHits().getTotalHits());
		bo.setResult(rspInfos);
		return bo;
	}

	/**
	 * Maps each collapsed commodity hit into one response item built from its cheapest SKU inner
	 * hit, and collects commodity ids in hit order.
	 */
	@Override
	public SearchEsResultRspBO searchResultXls(SearchEsQueryRspBO searchEsQueryRspBO) {
		SearchEsResultRspBO bo = new SearchEsResultRspBO();
		List<SearchEsRspInfoBO> rspInfos = new ArrayList<>();
		SearchBarEsRspInfoBO rspInfo = new SearchBarEsRspInfoBO();
		SearchResponse searchResponse = searchEsQueryRspBO.getSearchResponse();
		
		List<Long> commodityIds = new ArrayList<>();
		
		for (SearchHit hit : searchResponse.getHits())
		{
			// The commodity id comes from the collapsed top hit, and here it is required: a
			// missing value fails in parseLong.
			commodityIds.add(Long.parseLong(String.valueOf(hit.getSource().get("commodity_id"))));
			
			// The first and only inner hit under the bottom_price_sku name is the cheapest SKU of
			// this commodity; a response built without that collapse setup has no such inner hit,
			// and this line throws.
			SearchHit sh = hit.getInnerHits().get("bottom_price_sku").getHits()[0];	
			
			rspInfo = new SearchBarEsRspInfoBO();
			
			// All remaining fields come from the cheapest SKU, not from the top hit, so they
			// describe that one SKU.
			rspInfo.setCommodityId(Long.parseLong(String.valueOf(sh.getSource().get("commodity_id"))));
			
			rspInfo.setSkuId(String.valueOf(sh.getSource().get("sku_id")));
			
			rspInfo.setExtSkuId(String.valueOf(sh.getSource().get("ext_sku_id")));

			if (null != sh.getSource().get("picture_url")) {
				rspInfo.setPriPicUrl(String.valueOf(sh.getSource().get("picture_url")));
			}

			if (null != sh.getSource().get("sale_area")) {
				rspInfo.setSaleArea(String.valueOf(sh.getSource().get("sale_area")));
			}

			if (null != sh.getSource().get("sku_long_name")) {
				rspInfo.setSkuName(String.valueOf(sh.getSource().get("sku_long_name")));
			}

			if (null != sh.getSource().get("sku_location")) {
				rspInfo.setSkuLocation(String.valueOf(sh.getSource().get("sku_location")));
			}
			// supplier_id of the cheapest SKU is required in the same way as in searchResult.
			rspInfo.setSupplierId(Long.parseLong(String.valueOf(sh.getSource().get("supplier_id"))));
			if (null != sh.getSource().get("supplier_name")) {
				rspInfo.setSupplierName(String.valueOf(sh.getSource().get("supplier_name")));
			}
			
			// Price parsing failures are turned into business exceptions, as in searchResult.
			try {
				if (sh.getSource().get("market_price") != null) {
					rspInfo.setMarketPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("market_price")))));
				}
				if (sh.getSource().get("sku_price") != null) {
					rspInfo.setSalePrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("sku_price")))));
				}
				if (sh.getSource().get("member_price") != null) {
					rspInfo.setMemberPrice(MoneyUtils.Long2BigDecimal(Long.parseLong(String.valueOf(sh.getSource().get("member_price")))));
				}
			}catch (Exception e) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "金额转换异常，请查看日志！");
			}
			SearchEsRspInfoBO SearchBarEsRspInfoVO = new SearchEsRspInfoBO();
			BeanUtils.copyProperties(rspInfo,SearchBarEsRspInfoVO);
			rspInfos.add(SearchBarEsRspInfoVO);
		}
		bo.setCommodityIds(commodityIds);
		// The total comes from the hit count of the collapsed response; commodityIds and the
		// result list have one entry per commodity on this page.
		bo.setTotalCount(searchResponse.getHits().getTotalHits());
		bo.setResult(rspInfos);
		return bo;
	}

}
