/*
 * Builds the list of SKUs under one commodity, each with its converted price and spec values. SKUs
 * come from SkuDAO by commodity ID. SkuSpecDAO then returns the spec rows for all of them in one
 * batch, and those rows are grouped by skuId. Each SKU is then copied into a response row and its
 * specs are spread into fixed fields or a joined dimension string. A DAO exception gives a failure
 * response rather than an exception.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.zenronix.newretail.bo.QuerySkuListByCommodityIdReqBO;
import com.zenronix.newretail.bo.QuerySkuListByCommodityIdRspBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.QuerySkuListByCommodityIdService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.math.BigDecimal;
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

/**
 * 
 * Description: 根据商品ID查询单品列表及单品的维度信息
 */
@Service
public class QuerySkuListByCommodityIdServiceImpl implements QuerySkuListByCommodityIdService {

	@Autowired
	private SkuDAO xlsSkuMapper;

	@Autowired
	private SkuSpecDAO skuSpecMapper;

	private static final Logger logger = LoggerFactory.getLogger(QuerySkuListByCommodityIdServiceImpl.class);

	@Override
	public RspInfoListBO<QuerySkuListByCommodityIdRspBO> querySkuListByCommodityId(QuerySkuListByCommodityIdReqBO querySkuListByCommodityIdReqBO) {
		logger.info("根据商品ID查询单品列表及单品的维度信息入参="+querySkuListByCommodityIdReqBO.toString());
		RspInfoListBO<QuerySkuListByCommodityIdRspBO> result = new RspInfoListBO<QuerySkuListByCommodityIdRspBO>();
		List<QuerySkuListByCommodityIdRspBO> querySkuListByCommodityIdRspBOs = new ArrayList<QuerySkuListByCommodityIdRspBO>();
		SkuPO sku = new SkuPO();
		sku.setCommodityId(querySkuListByCommodityIdReqBO.getCommodityId());
		sku.setMaterialId(querySkuListByCommodityIdReqBO.getMaterialId());
		List<SkuPO> skus = null;
		try {
			skus = xlsSkuMapper.selectByCommodityId(sku.getCommodityId());
		} catch (Exception e) {
			// Only the fixed message is logged; the response carries 8888/失败 and no rows.
			logger.error("根据商品ID查询单品列表服务报错");
			result.setRespCode("8888");
			result.setRespDesc("失败");
			return result;
		}
		// No SKUs is not an error: the spec query is skipped and the response gets 0000/成功 without
		// setRows being called.
		if (CollectionUtils.isEmpty(skus)) {
			result.setRespCode("0000");
			result.setRespDesc("成功");
			return result;
		}
		// One probe per SKU, each carrying just supplierId and skuId, sent to SkuSpecDAO in a
		// single call.
		List<SkuSpecPO> skuSpecs = new ArrayList<SkuSpecPO>();
		for (SkuPO sku1 : skus) {
			SkuSpecPO skuSpec = new SkuSpecPO();
			skuSpec.setSupplierId(sku1.getSupplierId());
			skuSpec.setSkuId(sku1.getSkuId());
			skuSpecs.add(skuSpec);
		}
		List<SkuSpecPO> skuSpecList = null;
		try {
			skuSpecList = skuSpecMapper.selectBySkuIdAndSupplierIds(skuSpecs);
		} catch (Exception e) {
			logger.error("根据商品ID查询单品列表服务报错");
			result.setRespCode("8888");
			result.setRespDesc("失败");
			return result;
		}
		// Groups spec rows by skuId in DAO order, e.g. rows for skus 7, 7, 9 give 7→[2 rows], 9→[1
		// row]; a null or empty result leaves every SKU without spec fields.
		Map<Long, List<SkuSpecPO>> mapListSkuSpec = new HashMap<Long, List<SkuSpecPO>>();
		if (CollectionUtils.isNotEmpty(skuSpecList)) {
			for (SkuSpecPO skuSpec : skuSpecList) {
				List<SkuSpecPO> skuSpecs1 = mapListSkuSpec.get(skuSpec.getSkuId());
				if (CollectionUtils.isEmpty(skuSpecs1)) {
					skuSpecs1 = new ArrayList<SkuSpecPO>();
					skuSpecs1.add(skuSpec);
					mapListSkuSpec.put(skuSpec.getSkuId(), skuSpecs1);
				} else {
					skuSpecs1.add(skuSpec);
				}
			}
		}
		logger.debug("mapListSkuSpec="+ mapListSkuSpec.toString());
		for (SkuPO sku1 : skus) {
			QuerySkuListByCommodityIdRspBO querySkuListByCommodityIdRspBO = new QuerySkuListByCommodityIdRspBO();
			BeanUtils.copyProperties(sku1, querySkuListByCommodityIdRspBO);
			if (null != sku1.getSkuPrice()) {
				// Example: a stored 123450 becomes "12.345" and 20000 becomes "2"; dividing by
				// 10000 always terminates, so divide without a scale does not throw.
				String skuPrice = sku1.getSkuPrice() + "";
				BigDecimal price = new BigDecimal(skuPrice);
				// 存储价格按万分之一为单位，换算后输出
				querySkuListByCommodityIdRspBO.setPrice(price.divide(new BigDecimal("10000")).toString());
			}
			// A SKU with no spec rows skips this block, so setDimension is not called for it.
			List<SkuSpecPO> skuSpecs1 = mapListSkuSpec.get(sku1.getSkuId());
			String dimension = "";
			if(skuSpecs1!=null&&skuSpecs1.size()!=0) {
				for (SkuSpecPO skuSpec1 : skuSpecs1) {
					// For the four listed group IDs, a later row with the same ID overwrites the
					// earlier value; every other group's value is appended followed by "+".
					if (skuSpec1.getCommodityPropGrpId().longValue() == 900991231L) {
						// 品牌
						querySkuListByCommodityIdRspBO.setPp(skuSpec1.getPropValue());
					} else if (skuSpec1.getCommodityPropGrpId().longValue() == 900991232L) {
						// 型号
						querySkuListByCommodityIdRspBO.setXh(skuSpec1.getPropValue());
						} else if (skuSpec1.getCommodityPropGrpId().longValue() == 900991233L) {
							// 颜色
							querySkuListByCommodityIdRspBO.setYs(skuSpec1.getPropValue());
						} else if (skuSpec1.getCommodityPropGrpId().longValue() == 900991234L) {
							// 内存
							querySkuListByCommodityIdRspBO.setNc(skuSpec1.getPropValue());

						} else {
							// 组合维度：以上字段以外的其他属性
							dimension += skuSpec1.getPropValue() + "+";
						}
					}

				// Values A and B give "A+B+", stored as "A+B"; with no extra values the dimension
				// is set to "".
				if (StringUtils.isNotEmpty(dimension)) {
					dimension = dimension.substring(0, dimension.length() - 1);
				}
				querySkuListByCommodityIdRspBO.setDimension(dimension);
				}
			querySkuListByCommodityIdRspBOs.add(querySkuListByCommodityIdRspBO);
		}
		result.setRows(querySkuListByCommodityIdRspBOs);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}
	}
