/*
 * Serves back-office SKU list queries in two forms: a paged list, and an unpaged list that also
 * carries each SKU's specifications. Both copy the request's present filters onto a SkuPO probe,
 * fetch matching SKUs through SkuDAO, and gather their skuIds and commodity type ids in the same
 * pass that builds the response rows. Those ids then drive one batch lookup each for status
 * labels, type names, prices and (unpaged only) specs, and the results are merged into the rows by
 * key. Prices held as Long amounts are turned into BigDecimal in price2skuPriceBO. Any exception
 * in either query is logged and rethrown as a BusinessException.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.QuerySkuDetailRspBO;
import com.zenronix.newretail.bo.QuerySkuDetailRspListBO;
import com.zenronix.newretail.bo.QuerySkuListForBackgroundReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SkuPriceRspBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.QuerySkuListForBackgroundService;
import com.zenronix.newretail.busi.service.SysParamTransferBusiService;
import com.zenronix.newretail.dao.CommodityTypeDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.CommodityTypePO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuPricePO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request state: every field is an injected collaborator, and each call builds its
 * own probe, lists and lookup maps.
 */
@Service
public class QuerySkuListForBackgroundServiceImpl implements QuerySkuListForBackgroundService{

	private static final Logger logger = LoggerFactory.getLogger(QuerySkuListForBackgroundServiceImpl.class);

	@Autowired
	private SkuDAO skuDAO;
	@Autowired
	private SysParamTransferBusiService sysParamTransferBusiService;

	@Autowired
	private CommodityTypeDAO commodityTypeDAO;
	@Autowired
	private SkuPriceDAO skuPriceDAO;
	@Autowired
	private SkuSpecDAO skuSpecDAO;
	/**
	 * Page size and number come from pageSize and current; after the select, total and
	 * recordsTotal are read back from the same Page object, so they reflect whatever the DAO call
	 * recorded on it.
	 */
	@Override
	public RspPageBO<QuerySkuDetailRspBO> querySkuListForBackground(QuerySkuListForBackgroundReqBO querySkuListForBackgroundReqBO) {
		// Runs before the try, so a null request ends in a NullPointerException rather than the
		// BusinessException thrown below.
		logger.info("QuerySkuListForBackgroundService入参："+querySkuListForBackgroundReqBO.toString());
		RspPageBO<QuerySkuDetailRspBO>result = new RspPageBO<>();
		try{
			//构建分页对象
			Page<SkuPO> page = new Page<>();
			page.setPageSize(querySkuListForBackgroundReqBO.getPageSize());
			page.setPageNo(querySkuListForBackgroundReqBO.getCurrent());
			SkuPO skuPO = new SkuPO();

			// Each filter is copied only when present, so an absent filter leaves the probe field
			// at its default.
			if (null!=querySkuListForBackgroundReqBO.getSupplierId()){
				skuPO.setSupplierId(querySkuListForBackgroundReqBO.getSupplierId());
			}
			if (null!=querySkuListForBackgroundReqBO.getMaterialId()){
				skuPO.setMaterialId(querySkuListForBackgroundReqBO.getMaterialId());
			}
			if (null!=querySkuListForBackgroundReqBO.getExtSkuId()){
				skuPO.setExtSkuId(querySkuListForBackgroundReqBO.getExtSkuId());
			}
			if (null!=querySkuListForBackgroundReqBO.getSkuStatus()){
				skuPO.setSkuStatus(querySkuListForBackgroundReqBO.getSkuStatus());
			}
			if (null!=querySkuListForBackgroundReqBO.getBrandName()){
				skuPO.setBrandName(querySkuListForBackgroundReqBO.getBrandName());
			}
			if (null!=querySkuListForBackgroundReqBO.getCommodityTypeId()){
				skuPO.setCommodityTypeId(querySkuListForBackgroundReqBO.getCommodityTypeId());
			}
			if (null!=querySkuListForBackgroundReqBO.getSkuName()){
				skuPO.setSkuName(querySkuListForBackgroundReqBO.getSkuName());
			}

			// These two flags arrive as strings; an empty string counts as absent, otherwise both
			// the raw text and its Integer parse are set. A non-numeric value such as "x" makes
			// Integer.valueOf throw NumberFormatException, which the catch turns into a
			// BusinessException.
			if (StringUtils.isNotEmpty(querySkuListForBackgroundReqBO.getHasInteractive())){
				skuPO.setHasInteractiveStr(querySkuListForBackgroundReqBO.getHasInteractive());
				skuPO.setHasInteractive(Integer.valueOf(querySkuListForBackgroundReqBO.getHasInteractive()));
			}
			if (StringUtils.isNotEmpty(querySkuListForBackgroundReqBO.getHasWisdom())){
				skuPO.setHasWisdomStr(querySkuListForBackgroundReqBO.getHasWisdom());
				skuPO.setHasWisdom(Integer.valueOf(querySkuListForBackgroundReqBO.getHasWisdom()));
			}
			if (null!=querySkuListForBackgroundReqBO.getMfgSku()){
				skuPO.setMfgSku(querySkuListForBackgroundReqBO.getMfgSku());
			}
			// Id lists are copied only when non-empty, so an empty list leaves the probe field
			// unset, just as null does.
			if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getSkuIds())){
				skuPO.setSkuIds(querySkuListForBackgroundReqBO.getSkuIds());
			}
			if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getSupplierIds())){
				skuPO.setSupplierIds(querySkuListForBackgroundReqBO.getSupplierIds());
			}

			logger.info("po入参："+skuPO.toString());
			List<SkuPO> skus = skuDAO.selectSkuListProvList(skuPO,page);
			List<QuerySkuDetailRspBO> listSkuDedail = new ArrayList<>();
			List<Long> skuIds = new ArrayList<>();
			List<Long> commodityTypeIds = new ArrayList<>();

			// One pass collects every skuId and each non-null commodity type id (duplicates are
			// kept), and copies same-named properties of each SKU into a response row in DAO
			// order. An empty result skips this, the id lists stay empty and the helpers below
			// then make no queries.
			if (CollectionUtils.isNotEmpty(skus)){
				for (SkuPO sku :skus){
					skuIds.add(sku.getSkuId());
					if (sku.getCommodityTypeId() != null){

						commodityTypeIds.add(sku.getCommodityTypeId());
					}
					QuerySkuDetailRspBO querySkuDetailRspBO = new QuerySkuDetailRspBO();

					BeanUtils.copyProperties(sku, querySkuDetailRspBO);
					listSkuDedail.add(querySkuDetailRspBO);
				}
			}
			// Status labels are keyed by the status as text, which is why the status is passed
			// through String.valueOf before the lookup.
			Map<String, String> statusMap = selectSkuStatusStr();

			//款式分类名称
			Map<Long, CommodityTypePO> mapCommodityTypePO = selectCommodityTypeId(commodityTypeIds );
			//按skuId取价格
			Map<Long, SkuPriceRspBO> mapSkuPriceRspBO = selectSkuPrice(skuIds);

			// Each enrichment is skipped when its map is empty; a key absent from a non-empty map
			// sets null, e.g. a SKU with no price row gets price null, and a status with no label
			// gets a null status text.
			if (CollectionUtils.isNotEmpty(listSkuDedail)) {

				for (QuerySkuDetailRspBO querySkuDetailRspBO : listSkuDedail) {

					if (null != querySkuDetailRspBO.getSkuStatus() && MapUtils.isNotEmpty(statusMap)) {
						querySkuDetailRspBO.setSkuStatusStr(statusMap.get(String.valueOf(querySkuDetailRspBO.getSkuStatus())));
					}
					if (querySkuDetailRspBO.getCommodityTypeId() != null && MapUtils.isNotEmpty(mapCommodityTypePO)) {
						CommodityTypePO commodityTypePO = mapCommodityTypePO.get(querySkuDetailRspBO.getCommodityTypeId());
						if (commodityTypePO != null) {
							querySkuDetailRspBO.setCommodityTypeName(commodityTypePO.getCommodityTypeName());
						}
					}

					if (MapUtils.isNotEmpty(mapSkuPriceRspBO)) {
						querySkuDetailRspBO.setPrice(mapSkuPriceRspBO.get(querySkuDetailRspBO.getSkuId()));
					}
				}
			}
			// 0000 marks success; total is the page count and recordsTotal the record count, both
			// read from page after the select.
			result.setRespCode("0000");
			result.setRespDesc("成功");
			result.setRows(listSkuDedail);
			result.setTotal(page.getTotalPages());
			result.setRecordsTotal(page.getTotalCount());
		} catch (Exception e){
			logger.error("商品列表查询服务错误"+e);
			// These codes are set on result, but the throw that follows means result is not
			// returned, so callers see only the exception.
			result.setRespCode("8888");
			result.setRespDesc("商品列表查询服务错误");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","商品列表查询服务错误");
		}
		return result;
	}

	/**
	 * Same filtering as the paged query plus materialIds, with no Page, so the DAO returns all
	 * matches; it also attaches spec lists and sets no totals.
	 */
	@Override
	public QuerySkuDetailRspListBO querySkuListForNoPageBackground(QuerySkuListForBackgroundReqBO querySkuListForBackgroundReqBO) {
		logger.info("QuerySkuListForBackgroundService入参："+querySkuListForBackgroundReqBO.toString());
		QuerySkuDetailRspListBO result = new QuerySkuDetailRspListBO();
		try{
			SkuPO skuPO = new SkuPO();

			if (null!=querySkuListForBackgroundReqBO.getSupplierId()){
				skuPO.setSupplierId(querySkuListForBackgroundReqBO.getSupplierId());
			}
			if (null!=querySkuListForBackgroundReqBO.getMaterialId()){
				skuPO.setMaterialId(querySkuListForBackgroundReqBO.getMaterialId());
			}
			if (null!=querySkuListForBackgroundReqBO.getExtSkuId()){
				skuPO.setExtSkuId(querySkuListForBackgroundReqBO.getExtSkuId());
			}
			if (null!=querySkuListForBackgroundReqBO.getSkuStatus()){
				skuPO.setSkuStatus(querySkuListForBackgroundReqBO.getSkuStatus());
			}
			if (null!=querySkuListForBackgroundReqBO.getBrandName()){
				skuPO.setBrandName(querySkuListForBackgroundReqBO.getBrandName());
			}
			if (null!=querySkuListForBackgroundReqBO.getCommodityTypeId()){
				skuPO.setCommodityTypeId(querySkuListForBackgroundReqBO.getCommodityTypeId());
			}
			if (null!=querySkuListForBackgroundReqBO.getSkuName()){
				skuPO.setSkuName(querySkuListForBackgroundReqBO.getSkuName());
			}

			if (StringUtils.isNotEmpty(querySkuListForBackgroundReqBO.getHasInteractive())){
				skuPO.setHasInteractiveStr(querySkuListForBackgroundReqBO.getHasInteractive());
				skuPO.setHasInteractive(Integer.valueOf(querySkuListForBackgroundReqBO.getHasInteractive()));
			}
			if (StringUtils.isNotEmpty(querySkuListForBackgroundReqBO.getHasWisdom())){
				skuPO.setHasWisdomStr(querySkuListForBackgroundReqBO.getHasWisdom());
				skuPO.setHasWisdom(Integer.valueOf(querySkuListForBackgroundReqBO.getHasWisdom()));
			}
			if (null!=querySkuListForBackgroundReqBO.getMfgSku()){
				skuPO.setMfgSku(querySkuListForBackgroundReqBO.getMfgSku());
			}
			if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getSkuIds())){
				skuPO.setSkuIds(querySkuListForBackgroundReqBO.getSkuIds());
			}
			if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getSupplierIds())){
				skuPO.setSupplierIds(querySkuListForBackgroundReqBO.getSupplierIds());
			}
			// The materialIds filter is applied only by this unpaged query.
			if (CollectionUtils.isNotEmpty(querySkuListForBackgroundReqBO.getMaterialIds())){
				skuPO.setMaterialIds(querySkuListForBackgroundReqBO.getMaterialIds());
			}

			logger.info("po入参："+skuPO.toString());
			List<SkuPO> skus = skuDAO.selectSkuListForBackground(skuPO);
			List<QuerySkuDetailRspBO> listSkuDedail = new ArrayList<>();
			List<Long> skuIds = new ArrayList<>();
			List<Long> commodityTypeIds = new ArrayList<>();

			if (CollectionUtils.isNotEmpty(skus)){
				for (SkuPO sku :skus){
					skuIds.add(sku.getSkuId());
					if (sku.getCommodityTypeId() != null){

						commodityTypeIds.add(sku.getCommodityTypeId());
					}
					QuerySkuDetailRspBO querySkuDetailRspBO = new QuerySkuDetailRspBO();

					BeanUtils.copyProperties(sku, querySkuDetailRspBO);
					listSkuDedail.add(querySkuDetailRspBO);
				}
			}
			Map<String, String> statusMap = selectSkuStatusStr();

			//款式分类名称
			Map<Long, CommodityTypePO> mapCommodityTypePO = selectCommodityTypeId(commodityTypeIds );
			//按skuId取价格
			Map<Long, SkuPriceRspBO> mapSkuPriceRspBO = selectSkuPrice(skuIds);
			//规格
			Map<Long, List<SkuSpecBO>> mapListSkuSpec = selectSkuSpecs(skuIds);

			// Same merge as the paged query, plus specs: a SKU with no spec rows gets null, not an
			// empty list, while the spec map itself is non-empty.
			if (CollectionUtils.isNotEmpty(listSkuDedail)) {

				for (QuerySkuDetailRspBO querySkuDetailRspBO : listSkuDedail) {

					if (null != querySkuDetailRspBO.getSkuStatus() && MapUtils.isNotEmpty(statusMap)) {
						querySkuDetailRspBO.setSkuStatusStr(statusMap.get(String.valueOf(querySkuDetailRspBO.getSkuStatus())));
					}
					if (querySkuDetailRspBO.getCommodityTypeId() != null && MapUtils.isNotEmpty(mapCommodityTypePO)) {
						CommodityTypePO commodityTypePO = mapCommodityTypePO.get(querySkuDetailRspBO.getCommodityTypeId());
						if (commodityTypePO != null) {
							querySkuDetailRspBO.setCommodityTypeName(commodityTypePO.getCommodityTypeName());
						}
					}

					if (MapUtils.isNotEmpty(mapSkuPriceRspBO)) {
						querySkuDetailRspBO.setPrice(mapSkuPriceRspBO.get(querySkuDetailRspBO.getSkuId()));
					}
					if (MapUtils.isNotEmpty(mapListSkuSpec)) {
						List<SkuSpecBO> skuSpecList = mapListSkuSpec.get(querySkuDetailRspBO.getSkuId());
						querySkuDetailRspBO.setSpecs(skuSpecList);
					}

				}
			}
			result.setRespCode("0000");
			result.setRespDesc("成功");
			result.setRows(listSkuDedail);

		} catch (Exception e){
			logger.error("商品列表查询服务错误"+e);
			result.setRespCode("8888");
			result.setRespDesc("商品列表查询服务错误");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","商品列表查询服务错误");
		}
		return result;
	}



	/**
	 * Returns the status labels held as system parameters under this parent code, as a text-key to
	 * text-label map.
	 */
	Map<String, String> selectSkuStatusStr(){
		return sysParamTransferBusiService.sysParamTransferByParentCode("SYS_SKU_STSTUS");
	}

	/**
	 * With no ids this returns an empty map without querying; otherwise loaded types are indexed
	 * by id, a later row with the same id replacing an earlier one.
	 */
	Map<Long,CommodityTypePO> selectCommodityTypeId(List<Long> commodityTypeIds ){
		Map<Long,CommodityTypePO> mapCommodityTypePO = new HashMap<>();
		if(CollectionUtils.isNotEmpty(commodityTypeIds)) {

			List<CommodityTypePO> commodityTypePOs = commodityTypeDAO.selectByCommodityTypeIds(commodityTypeIds);
			if (CollectionUtils.isNotEmpty(commodityTypePOs)){
				for (CommodityTypePO commodityTypePO : commodityTypePOs){
					mapCommodityTypePO.put(commodityTypePO.getCommodityTypeId(),commodityTypePO);
				}
			}

		}
		return mapCommodityTypePO;
	}
	//价格按skuId分组
	Map<Long,SkuPriceRspBO> selectSkuPrice(List<Long> skuIds){
		// Keyed by skuId with one price per SKU: if the DAO returns several price rows for one
		// SKU, the last in list order wins. With no ids no query is made.
		Map<Long,SkuPriceRspBO> mapSkuPriceRspBO = new HashMap<>();
		if(CollectionUtils.isNotEmpty(skuIds)) {

			List<SkuPricePO> skuPrices = skuPriceDAO.selectBySkuIds(skuIds);
			if (CollectionUtils.isNotEmpty(skuPrices)){
				for (SkuPricePO skuPrice : skuPrices){
					SkuPriceRspBO skuPriceRspBO = price2skuPriceBO(skuPrice);
					mapSkuPriceRspBO.put(skuPrice.getSkuId(),skuPriceRspBO);
				}
			}
		}
		return mapSkuPriceRspBO;
	}
	//sku规格（多个）
	Map<Long,List<SkuSpecBO>> selectSkuSpecs(List<Long> skuIds){
		// Groups spec rows by skuId, keeping DAO order within each SKU; e.g. rows (A, color), (B,
		// size), (A, weight) give A to [color, weight] and B to [size].
		Map<Long,List<SkuSpecBO>>  mapListSkuSpec = new HashMap<>();
		if(CollectionUtils.isNotEmpty(skuIds)) {

			List<SkuSpecPO> skuSpecs = skuSpecDAO.selectSpecBySkuIds(skuIds );
			if (CollectionUtils.isNotEmpty(skuSpecs)){
				for (SkuSpecPO skuSpec : skuSpecs){
					SkuSpecBO skuSpecBO = new SkuSpecBO();
					BeanUtils.copyProperties(skuSpec,skuSpecBO);

					List<SkuSpecBO> skuSpecList = mapListSkuSpec.get(skuSpec.getSkuId());
					// A list is stored only after its first element is added, so a stored list is
					// never empty and this non-empty test works as a presence check.
					if(CollectionUtils.isNotEmpty(skuSpecList)){
						skuSpecList.add(skuSpecBO);
					}else{
						skuSpecList = new ArrayList<>();
						skuSpecList.add(skuSpecBO);
						mapListSkuSpec.put(skuSpec.getSkuId(),skuSpecList);
					}
				}
			}

		}
		return mapListSkuSpec;
	}

	/**
	 * Copies same-named properties, then sets each non-null Long amount as a BigDecimal via
	 * MoneyUtils.Long2BigDecimal; sale and purchase prices also keep the raw Long in salePriceL
	 * and purchasePriceL.
	 */
	SkuPriceRspBO price2skuPriceBO(SkuPricePO price){
		SkuPriceRspBO skuPriceRspBO = new SkuPriceRspBO();
		BeanUtils.copyProperties(price, skuPriceRspBO);
		try{
			if (price.getMarketPrice()!=null) {
				skuPriceRspBO.setMarketPrice(MoneyUtils.Long2BigDecimal(price.getMarketPrice()));
			}
			if (price.getAgreementPrice()!=null) {
				skuPriceRspBO.setAgreementPrice(MoneyUtils.Long2BigDecimal(price.getAgreementPrice()));
			}
			if (price.getMemberPrice()!=null) {
				skuPriceRspBO.setMemberPrice(MoneyUtils.Long2BigDecimal(price.getMemberPrice()));
			}
			if (price.getSalePrice()!=null) {
				skuPriceRspBO.setSalePriceL(price.getSalePrice());
				skuPriceRspBO.setSalePrice(MoneyUtils.Long2BigDecimal(price.getSalePrice()));
			}
			if (price.getSparePrice1()!=null){
				skuPriceRspBO.setSparePrice1(MoneyUtils.Long2BigDecimal(price.getSparePrice1()));
			}
			if (price.getSparePrice2()!=null){
				skuPriceRspBO.setSparePrice2(MoneyUtils.Long2BigDecimal(price.getSparePrice2()));
			}
			if (price.getAssessmentPrice()!=null){
				skuPriceRspBO.setAssessmentPrice(MoneyUtils.Long2BigDecimal(price.getAssessmentPrice()));
			}
			if (price.getPurchasePrice()!=null) {
				skuPriceRspBO.setPurchasePriceL(price.getPurchasePrice());
				skuPriceRspBO.setPurchasePrice(MoneyUtils.Long2BigDecimal(price.getPurchasePrice()));
			}
			if (price.getMemberLadderPrice1()!=null){
				skuPriceRspBO.setMemberLadderPrice1(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice1()));
			}
			if (price.getMemberLadderPrice2()!=null){
				skuPriceRspBO.setMemberLadderPrice2(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice2()));
			}
			if (price.getMemberLadderPrice3()!=null){
				skuPriceRspBO.setMemberLadderPrice3(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice3()));
			}
			if (price.getMemberLadderPrice4()!=null){
				skuPriceRspBO.setMemberLadderPrice4(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice4()));
			}
			if (price.getMemberLadderPrice5()!=null){
				skuPriceRspBO.setMemberLadderPrice5(MoneyUtils.Long2BigDecimal(price.getMemberLadderPrice5()));
			}

		}catch (Exception e){
			// A conversion failure is only logged: fields converted before it stay set, this step
			// sets none after it, and the partly filled bean is still returned.
			logger.error("金额转换出现异常"+e.getMessage());
		}
		return skuPriceRspBO;
	}
}
