/*
 * Builds one page of a member's share-and-purchase records and fills each row with details of the
 * shared SKU. The sharer id is checked first. A Page with the request's limit and offset is then
 * passed to the share record query, each record becomes a response row, and its SKU id is
 * collected. One batch SKU query supplies the details that are copied onto matching rows. Page
 * totals are read from the same Page object after the query, and code 8888 marks a missing sharer
 * or failed record query, 0000 success.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.QuerySkuShareBuyReqBO;
import com.zenronix.newretail.bo.QuerySkuShareBuyRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuShareBuyService;
import com.zenronix.newretail.dao.DShareRecordDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.DShareRecordAndBuyPO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuShareBuyServiceImpl implements QuerySkuShareBuyService {

	@Autowired
	private SkuDAO xlsSkuMapper;
	@Autowired
	private DShareRecordDAO dShareRecordDAO;

	private static final Logger LOGGER = LoggerFactory.getLogger(QuerySkuShareBuyServiceImpl.class);

	/**
	 * 查询会员的分享购买记录
	 *
	 * @param querySkuShareBuyReqBO
	 * @return
	 */
	@Override
	public RspPageBO<QuerySkuShareBuyRspBO> querySkuShareBuy(QuerySkuShareBuyReqBO querySkuShareBuyReqBO) {

		LOGGER.debug("查询会员的分享购买记录服务入参=" + querySkuShareBuyReqBO.toString());
		RspPageBO<QuerySkuShareBuyRspBO> result = new RspPageBO<>();

		List<QuerySkuShareBuyRspBO> querySkuShareBuyRspBOs = new ArrayList<>();
		// The rows list is attached before it is filled, so early returns carry an empty list, and
		// rows added later appear in the result without setting it again.
		result.setRows(querySkuShareBuyRspBOs);

		//分享人
		Long sharer = querySkuShareBuyReqBO.getSharer();
		if(sharer == null){
			result.setRespCode("8888");
			result.setRespDesc("必填字段为空");
			return result;
		}

		Page<DShareRecordAndBuyPO> page = new Page<>();
		page.setLimit(querySkuShareBuyReqBO.getPageSize());
		page.setOffset(querySkuShareBuyReqBO.getOffset());
		List<DShareRecordAndBuyPO>  dShareRecordAndBuyPOs = null;
		// A query failure is logged and reported as a failure with no rows.
		try {
			//根据会员id查询分享购买记录
			dShareRecordAndBuyPOs = dShareRecordDAO.selectByMemberId(sharer,page);
		}catch (Exception e){
			e.printStackTrace();
			LOGGER.error("根据会员查询分享购买记录报错");
			result.setRespCode("8888");
			result.setRespDesc("根据会员查询分享购买记录报错");
			return result;
		}
		List<Long> skuIds = new ArrayList<>();
		if(CollectionUtils.isNotEmpty(dShareRecordAndBuyPOs)){
			for (DShareRecordAndBuyPO dShareRecordAndBuyPO : dShareRecordAndBuyPOs) {
				QuerySkuShareBuyRspBO querySkuShareBuyRspBO = new QuerySkuShareBuyRspBO();
				querySkuShareBuyRspBO.setSharer(sharer);
				querySkuShareBuyRspBO.setSkuId(dShareRecordAndBuyPO.getSkuId());
				querySkuShareBuyRspBO.setShareTime(dShareRecordAndBuyPO.getCreateTime());
				querySkuShareBuyRspBO.setCountShare(dShareRecordAndBuyPO.getCountShare());
				querySkuShareBuyRspBO.setBusinessVolume(dShareRecordAndBuyPO.getBusinessVolume());
				querySkuShareBuyRspBOs.add(querySkuShareBuyRspBO);
				skuIds.add(dShareRecordAndBuyPO.getSkuId());
			}
		}
		//根据skuId列表查询单品列表信息
		List<SkuPO> skus = null;
		// Skipped when no records were found. A failure of the batch SKU lookup is only logged, so
		// the rows are still returned as success without SKU details.
		if(CollectionUtils.isNotEmpty(skuIds)){
			SkuPO sku = new SkuPO();
			sku.setSkuIds(skuIds);
			try {
				skus = xlsSkuMapper.querySkuListByManyList(sku);
			}catch (Exception e){
				e.printStackTrace();
				LOGGER.error("根据skuId列表查询单品列表信息报错");
			}
		}
		// Indexing SKUs by id lets each row find its SKU with one map lookup; a row whose SKU is
		// missing keeps only its share fields.
		Map<Long,SkuPO> mapSku = new HashMap<>();
		if(CollectionUtils.isNotEmpty(skus)){
			for(SkuPO sku : skus){
				mapSku.put(sku.getSkuId(),sku);
			}
		}

		if(CollectionUtils.isNotEmpty(querySkuShareBuyRspBOs)) {
			for (QuerySkuShareBuyRspBO querySkuShareBuyRspBO : querySkuShareBuyRspBOs){
				SkuPO sku = mapSku.get(querySkuShareBuyRspBO.getSkuId());
				if (sku != null) {
					// Copies every same-named property of the SKU onto the row, which can replace
					// values already set from the share record where names coincide.
					BeanUtils.copyProperties(sku,querySkuShareBuyRspBO);
				}
			}
		}
		result.setTotal(page.getTotalPages());
		result.setRecordsTotal(page.getTotalCount());
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}
}
