/*
 * Returns one member's shared-purchase records for a page, together with the member's total
 * transaction amount and product details from a SKU search service. The steps run in a set order.
 * First, the optional date range is parsed. Then the paged records are read, and their skuIds are
 * collected. Next, the amount total is read with the same member, date and staff-push filters.
 * Finally, the search results are attached to each row by skuId.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.DSkuShareBuyAndSkuBO;
import com.zenronix.newretail.bo.QueryMemSkuShareBuyReqBO;
import com.zenronix.newretail.bo.QueryMemSkuShareBuyRspBO;
import com.zenronix.newretail.bo.QueryXlsEsBySkuIdsServiceReqBO;
import com.zenronix.newretail.bo.SearchBarEsRspBO;
import com.zenronix.newretail.bo.SearchBarEsRspInfoBO;
import com.zenronix.newretail.busi.service.QueryMemSkuShareBuyService;
import com.zenronix.newretail.busi.service.QueryXlsEsBySkuIdsService;
import com.zenronix.newretail.dao.DSkuShareBuyDAO;
import com.zenronix.newretail.dao.po.DSkuShareBuyPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据会员ID查询会员分享购买记录
 */
@Service
public class QueryMemSkuShareBuyServiceImpl implements QueryMemSkuShareBuyService {
	@Autowired
	private DSkuShareBuyDAO dSkuShareBuyDAO;
	@Autowired
	private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;
	private static final Logger logger = LoggerFactory.getLogger(QueryMemSkuShareBuyServiceImpl.class);
	/**
	 * A null memberId returns "7777" before any query. A failed DAO query returns "8888"; a
	 * failed search is only logged, and its rows keep no product info.
	 */
	@Override
	public QueryMemSkuShareBuyRspBO queryMemSkuShareBuy(QueryMemSkuShareBuyReqBO queryMemSkuShareBuyReqBO) {
		logger.debug("根据会员ID查询会员分享购买记录详细信息入参="+queryMemSkuShareBuyReqBO.toString());
		QueryMemSkuShareBuyRspBO queryMemSkuShareBuyRspBO = new QueryMemSkuShareBuyRspBO();
		List<DSkuShareBuyAndSkuBO> rows = new ArrayList<>();

		Long memberId = queryMemSkuShareBuyReqBO.getMemberId();
		if(memberId==null){
			queryMemSkuShareBuyRspBO.setRespCode("7777");
			queryMemSkuShareBuyRspBO.setRespDesc("入参校验失败");
			return queryMemSkuShareBuyRspBO;
		}
		String startTime = queryMemSkuShareBuyReqBO.getStartTime();
		String endTime = queryMemSkuShareBuyReqBO.getEndTime();
		Date startTimeed = null;
		Date endTimeed = null;
		// The date filter applies only when both start and end are given. If either is blank, both
		// bounds stay null and are passed as null to the DAO queries.
		if(StringUtils.isNotBlank(startTime)&&StringUtils.isNotBlank(endTime)){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try {
				// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
				// of failing. A date that fails to parse is rejected as invalid input.
				startTimeed = sdf.parse(startTime);
				endTimeed = sdf.parse(endTime);
				Calendar c = Calendar.getInstance();
				c.setTime(endTimeed);
				// Moves the end bound forward one day from midnight of the given end date, so it
				// lies at the start of the following day rather than at the start of the end date
				// itself.
				c.add(Calendar.DAY_OF_MONTH, 1);
				endTimeed = c.getTime();
			} catch (ParseException e) {
				e.printStackTrace();
				logger.error("时间格式转化出错");
				queryMemSkuShareBuyRspBO.setRespCode("7777");
				queryMemSkuShareBuyRspBO.setRespDesc("入参校验失败");
				return queryMemSkuShareBuyRspBO;
			}
			
		}
		logger.debug("startTimeed="+startTimeed);
		logger.debug("endTimeed="+endTimeed);
		Page<DSkuShareBuyPO> page = new Page<>();
		// The Page object passed to selectBySharer is the one whose total pages and total count
		// are read into the response at the end.
		page.setLimit(queryMemSkuShareBuyReqBO.getPageSize());
		page.setOffset(queryMemSkuShareBuyReqBO.getOffset());
		List<Long> skuIds = new ArrayList<>();
		try {
			List<DSkuShareBuyPO> dSkuShareBuyPOs = dSkuShareBuyDAO.selectBySharer(memberId, startTimeed, endTimeed, queryMemSkuShareBuyReqBO.getIsStaffPush(), page);
			if(CollectionUtils.isNotEmpty(dSkuShareBuyPOs)){
				for (DSkuShareBuyPO dSkuShareBuyPO : dSkuShareBuyPOs) {
					// Each skuId is collected in row order, duplicates included, to build one
					// batched search request.
					skuIds.add(dSkuShareBuyPO.getSkuId());
					DSkuShareBuyAndSkuBO dSkuShareBuyAndSkuBO = new DSkuShareBuyAndSkuBO();
					BeanUtils.copyProperties(dSkuShareBuyPO, dSkuShareBuyAndSkuBO);
					rows.add(dSkuShareBuyAndSkuBO);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据会员ID查询会员的分享成交记录报错");
			queryMemSkuShareBuyRspBO.setRespCode("8888");
			queryMemSkuShareBuyRspBO.setRespDesc("根据会员ID查询会员的分享成交记录报错");
			return queryMemSkuShareBuyRspBO;
		}
		
		
		try {
			// Uses the same filters as the record query but no paging, so the sum covers every
			// matching record, not just the current page.
			Long sumBusinessPrice = dSkuShareBuyDAO.selectOnlySumPriceByMemberId(memberId, startTimeed, endTimeed, queryMemSkuShareBuyReqBO.getIsStaffPush());
			queryMemSkuShareBuyRspBO.setSumBusinessPrice(MoneyUtils.Long2BigDecimal(sumBusinessPrice));
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据条件查询会员的总量交易额报错");
			queryMemSkuShareBuyRspBO.setRespCode("8888");
			queryMemSkuShareBuyRspBO.setRespDesc("根据条件查询会员的总量交易额报错");
			return queryMemSkuShareBuyRspBO;
		}
		
		//调用es返回商品基本信息列表
		Map<String,SearchBarEsRspInfoBO> mapSearchBarEsRspBO = new HashMap<>();
		
		// When the record query returned no rows, the search service is not called.
		if(CollectionUtils.isNotEmpty(skuIds)){
			QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
			queryXlsEsBySkuIdsServiceReqBO.setSkuIds(skuIds);
			try {
				SearchBarEsRspBO searchBarEsRspBO = queryXlsEsBySkuIdsService.queryAllXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);
				List<SearchBarEsRspInfoBO> result = searchBarEsRspBO.getResult();
				if(CollectionUtils.isNotEmpty(result)){
					for (SearchBarEsRspInfoBO searchBarEsRspInfo : result) {
						// The search results are keyed by their skuId as a String. For this reason
						// the lookup below converts each row's Long skuId with toString.
						mapSearchBarEsRspBO.put(searchBarEsRspInfo.getSkuId(), searchBarEsRspInfo);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("根据skuId列表查询es服务报错");
			}
		}
		
		
		//为每条记录拼装商品信息
		if(CollectionUtils.isNotEmpty(rows)){
			for (DSkuShareBuyAndSkuBO dSkuShareBuyAndSkuBO : rows) {
				SearchBarEsRspInfoBO searchBarEsRspInfo = mapSearchBarEsRspBO.get(dSkuShareBuyAndSkuBO.getSkuId().toString());
				// If the search failed or had no match for a skuId, the row gets null product
				// info, and the response is still reported as successful.
				dSkuShareBuyAndSkuBO.setSearchBarEsRspInfo(searchBarEsRspInfo);
			}
		}
		
		queryMemSkuShareBuyRspBO.setRespCode("0000");
		queryMemSkuShareBuyRspBO.setRespDesc("成功");
		queryMemSkuShareBuyRspBO.setRows(rows);
		queryMemSkuShareBuyRspBO.setTotal(page.getTotalPages());
		queryMemSkuShareBuyRspBO.setRecordsTotal(page.getTotalCount());
		return queryMemSkuShareBuyRspBO;
	}
	
	
}
