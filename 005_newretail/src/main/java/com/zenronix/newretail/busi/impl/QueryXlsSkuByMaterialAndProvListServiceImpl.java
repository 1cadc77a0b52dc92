/*
 * Looks up SKU rows by location, supplier and material filters, and builds search-result entries
 * that join SKU, commodity and price data. The first two methods turn each request filter into a
 * SkuPO, pass the whole list to SkuDAO in one call, and copy each returned SkuPO into a DSkuBO by
 * matching property names. The paged variant takes the province code from the first filter only,
 * and reads the totals back from the Page it handed to the DAO. queryOther loads commodities and
 * prices into maps keyed by id, then attaches them to each SKU fetched by id.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.CommodityBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.OtherBO;
import com.zenronix.newretail.bo.QueryXlsSkuByMaterialAndProvReqBO;
import com.zenronix.newretail.bo.QueryXlsSkuByMaterialAndProvReqPageBO;
import com.zenronix.newretail.bo.QueryXlsSkuByProvBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.XlsSearchBarEsRspInfoBO;
import com.zenronix.newretail.busi.service.QueryXlsSkuByMaterialAndProvListService;
import com.zenronix.newretail.dao.CommodityDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.CommodityPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 物料、省、市、供应商ID查询商品相关操作表实现类
 */
@Service
public class QueryXlsSkuByMaterialAndProvListServiceImpl implements
		QueryXlsSkuByMaterialAndProvListService {

	
	private static final Logger logger = LoggerFactory
			.getLogger(QueryXlsSkuByMaterialAndProvListServiceImpl.class);
	
	@Autowired
	private SkuDAO xlsSkuMapper;
	@Autowired
	private CommodityDAO xlsCommodityDAO;
	@Autowired
	private SkuPriceDAO skuPriceMapper;
	
	@Override
	public RspInfoListBO<DSkuBO> queryXlsSkuByMaterialAndProvList(
			QueryXlsSkuByMaterialAndProvReqBO reqBO) {
		logger.debug("查询商品信息");
		RspInfoListBO<DSkuBO> result = new RspInfoListBO<DSkuBO>();
		List<DSkuBO> rows= new ArrayList<DSkuBO>();
		List<SkuPO> recore = new ArrayList<SkuPO>();
		// A null or empty filter list returns at once with code 9999 and empty rows, so the DAO is
		// never called without conditions.
		if (CollectionUtils.isEmpty(reqBO.getList())) {
			result.setRespCode("9999");
			result.setRespDesc("入参为空");
			result.setRows(rows);
			return result;
		}
		SkuPO po = null;
		// Each request entry becomes one SkuPO carrying its province, city, county, supplier and
		// material fields, and the DAO receives the whole list in a single call.
		for (QueryXlsSkuByProvBO req : reqBO.getList()) {
			po = new SkuPO();
			po.setProvinceCode(req.getProvinceCode());
			po.setCityCode(req.getCityCode());
			po.setSupplierId(req.getSupplierId());
			po.setCountyCode(req.getCountyCode());
			po.setMaterialId(req.getMaterialId());
			recore.add(po);
		}
		
		try{
		List<SkuPO> poList = xlsSkuMapper.queryXlsSkuByMaterialAndProvList(recore);
		if (!CollectionUtils.isEmpty(poList)) {
			DSkuBO bo = null;
			for (SkuPO po1 : poList) {
				bo = new DSkuBO();
				// copyProperties copies values between properties with matching names and
				// compatible types, and skips any property the target lacks.
				BeanUtils.copyProperties(po1, bo);
				rows.add(bo);
			}
		}}catch (Exception e) {
			result.setRespCode("9999");
			result.setRespDesc("系统异常");
			result.setRows(rows);
			return result;
		}
		result.setRespCode("0000");
		result.setRows(rows);
		result.setRespDesc("操作成功");
		return result;
	}

	@Override
	public RspPageBO<DSkuBO> queryXlsSkuByMaterialAndProvListByPage(QueryXlsSkuByMaterialAndProvReqPageBO reqBO) {
		logger.debug("分页查询商品信息");
		RspPageBO<DSkuBO> result = new RspPageBO<DSkuBO>();
		Page<SkuPO> page = new Page<SkuPO>();
		// Limit and offset go into the Page before the query, and the DAO call receives this same
		// Page object.
		page.setLimit(reqBO.getPageSize());
		page.setOffset(reqBO.getOffset());
		List<DSkuBO> rows = new ArrayList<DSkuBO>();

		List<SkuPO> recore = new ArrayList<SkuPO>();
		String provinceCode = null ;
		if (CollectionUtils.isEmpty(reqBO.getList())) {
			result.setRespCode("9999");
			result.setRespDesc("入参为空");
			result.setRows(rows);
			return result;
		}else{
			// Only the first entry's province code is used for the whole query, and the loop below
			// never sets a province on the SkuPO objects, so later entries' provinces have no
			// effect.
			provinceCode = reqBO.getList().get(0).getProvinceCode();
		}

		SkuPO po = null;
		for (QueryXlsSkuByProvBO req : reqBO.getList()) {
			po = new SkuPO();
			po.setCityCode(req.getCityCode());
			po.setSupplierId(req.getSupplierId());
			po.setCountyCode(req.getCountyCode());
			po.setMaterialId(req.getMaterialId());
			recore.add(po);
		}
		
		try {
			logger.debug("queryXlsSkuByMaterialAndProvListByPage方法入参物料编码为：{}省份编码为{}",
					JSON.toJSONString(recore),JSON.toJSONString(provinceCode));
			List<SkuPO> poList = xlsSkuMapper.queryXlsSkuByMaterialAndProv(recore,provinceCode,page);
			// A null list from the DAO throws here, and the catch below reports it as 9999.
			logger.debug("queryXlsSkuByMaterialAndProvListByPage方法出参的数据有：{} 条",poList.size());
			if (!CollectionUtils.isEmpty(poList)) {
				DSkuBO bo = null;
				for (SkuPO po1 : poList) {
					bo = new DSkuBO();
					BeanUtils.copyProperties(po1, bo);
					rows.add(bo);
				}
			}
		} catch (Exception e) {
			logger.debug("queryXlsSkuByMaterialAndProvListByPage方法查询异常:{}",e.getMessage());
			result.setRespCode("9999");
			result.setRespDesc("系统异常");
			result.setRows(rows);
			return result;
		}
		// The totals are read from the Page after the DAO call, so they hold whatever values the
		// query stored on it.
		result.setRecordsTotal(page.getTotalCount());
		result.setTotal(page.getTotalPages());
		result.setRows(rows);
		result.setRespCode("0000");
		result.setRespDesc("操作成功");

		return result;
	};

	@Override
	public RspInfoListBO<XlsSearchBarEsRspInfoBO> queryOther(OtherBO reqBO) {
		RspInfoListBO<XlsSearchBarEsRspInfoBO> result = new RspInfoListBO<XlsSearchBarEsRspInfoBO>();
		List<XlsSearchBarEsRspInfoBO> rows = new ArrayList<XlsSearchBarEsRspInfoBO>();
		// Commodities are keyed by commodityId so each SKU can look up its own; a SKU whose
		// commodity was not requested or found gets null.
		Map<Long, CommodityBO> mapXlsCommodityBO = new HashMap<Long, CommodityBO>();
		if (!CollectionUtils.isEmpty(reqBO.getCommodityIds())) {
			logger.debug("查询spu");
			List<CommodityPO> xlsCommodityPOs = xlsCommodityDAO
					.selectByCommodityIds(reqBO.getCommodityIds());
			if (!CollectionUtils.isEmpty(xlsCommodityPOs)) {
				CommodityBO xlsCommodityBO;
				for (CommodityPO xlsCommodityPO : xlsCommodityPOs) {
					xlsCommodityBO = new CommodityBO();
					BeanUtils.copyProperties(xlsCommodityPO, xlsCommodityBO);
					mapXlsCommodityBO.put(xlsCommodityPO.getCommodityId(),
							xlsCommodityBO);
				}
			}
		}
		logger.debug("sup"+JSONObject.toJSONString(mapXlsCommodityBO));
		Map<Long, SkuPricePO> mapSkuPrice = new HashMap<Long, SkuPricePO>();
		List<SkuPO> skus = new ArrayList<SkuPO>();
		// Prices and SKUs load only when SKU ids are given; otherwise skus stays empty and the
		// method returns empty rows with code 0000.
		if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
			logger.debug("查询价格");
			List<SkuPricePO> skuPrices = skuPriceMapper.selectBySkuIds(reqBO
					.getSkuIds());
			// If two price rows share a skuId, the later one replaces the earlier in the map.
			for (SkuPricePO skuPrice : skuPrices) {
				mapSkuPrice.put(skuPrice.getSkuId(), skuPrice);
			}
			logger.debug("查询sku");
			skus = xlsSkuMapper.selectBySkuIds(reqBO.getSkuIds());
		}
		if (!CollectionUtils.isEmpty(skus)) {
			for (SkuPO sku : skus) {
				XlsSearchBarEsRspInfoBO xlsSearchBarEsRspInfoBo = new XlsSearchBarEsRspInfoBO();
				BeanUtils.copyProperties(sku, xlsSearchBarEsRspInfoBo);
				xlsSearchBarEsRspInfoBo.setSkuId(sku.getSkuId().toString());
				xlsSearchBarEsRspInfoBo.setXlsCommodityBO(mapXlsCommodityBO
						.get(sku.getCommodityId()));
				logger.debug("supId" + sku.getCommodityId());
				// When no price row exists for the SKU, skuPrice is null and the first read of it
				// inside the try throws; the catch logs it and the entry is still added with the
				// fields set before that point.
				SkuPricePO skuPrice = mapSkuPrice.get(sku.getSkuId());
				xlsSearchBarEsRspInfoBo.setMaterialId(sku.getMaterialId());
				// 会员实际售价
				try {
					// Level 0 and level 3 both use price 2, level 1 uses price 1 and level 4 uses
					// price 3; any other level leaves the member price unset.
					if (reqBO.getMemLevel() == 0) {
						if (null != skuPrice.getMemberLadderPrice2()) {
							xlsSearchBarEsRspInfoBo
									.setMemberLadderPrice(MoneyUtils
											.Long2BigDecimal(skuPrice
													.getMemberLadderPrice2()));
						}
					} else if (reqBO.getMemLevel() == 1) {
						if (null != skuPrice.getMemberLadderPrice1()) {
							xlsSearchBarEsRspInfoBo
									.setMemberLadderPrice(MoneyUtils
											.Long2BigDecimal(skuPrice
													.getMemberLadderPrice1()));
						}
					} else if (reqBO.getMemLevel() == 3) {
						if (null != skuPrice.getMemberLadderPrice2()) {
							xlsSearchBarEsRspInfoBo
									.setMemberLadderPrice(MoneyUtils
											.Long2BigDecimal(skuPrice
													.getMemberLadderPrice2()));
						}
					} else if (reqBO.getMemLevel() == 4) {
						if (null != skuPrice.getMemberLadderPrice3()) {
							xlsSearchBarEsRspInfoBo
									.setMemberLadderPrice(MoneyUtils
											.Long2BigDecimal(skuPrice
													.getMemberLadderPrice3()));
						}
					}
					// With a purchase price present, the member price is rounded half-up to whole
					// units (12.5 becomes 13); without one it keeps two decimals (12.345 becomes
					// 12.35).
					if (xlsSearchBarEsRspInfoBo.getMemberLadderPrice() != null) {
						if (skuPrice.getPurchasePrice() != null) {
							xlsSearchBarEsRspInfoBo
									.setMemberLadderPrice(xlsSearchBarEsRspInfoBo
											.getMemberLadderPrice().setScale(0,
													BigDecimal.ROUND_HALF_UP));
						} else {
							xlsSearchBarEsRspInfoBo
									.setMemberLadderPrice(xlsSearchBarEsRspInfoBo
											.getMemberLadderPrice().setScale(2,
													BigDecimal.ROUND_HALF_UP));
						}
					}
					// 销售价
					xlsSearchBarEsRspInfoBo.setSalePrice(MoneyUtils
							.Long2BigDecimal(sku.getSkuPrice()));
					// 市场价
					xlsSearchBarEsRspInfoBo.setMarketPrice(MoneyUtils
							.Long2BigDecimal(skuPrice.getMarketPrice()));
					xlsSearchBarEsRspInfoBo.setPriPicUrl(sku.getSkuMainPicUrl());
					// A null location throws here, inside the try, so picture and earlier prices
					// stay set, but skuLocation does not.
					xlsSearchBarEsRspInfoBo.setSkuLocation(sku.getSkuLocation()
							.toString());
				} catch (Exception e) {
					// The exception is caught per SKU, so one bad price row does not drop the
					// other SKUs; the partly filled entry is still added below.
					e.printStackTrace();
					logger.error("会员梯度价格转换报错" + e.getMessage());
				}
				rows.add(xlsSearchBarEsRspInfoBo);
			}
		}
		// queryOther always reports 0000, even when some entries failed during price conversion.
		result.setRows(rows);
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
		return result;
	}

}
