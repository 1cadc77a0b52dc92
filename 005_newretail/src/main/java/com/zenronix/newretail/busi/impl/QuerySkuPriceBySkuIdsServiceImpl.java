/*
 * Loads price rows for the given SKU ids and returns them in a map keyed by SKU id, each row
 * copied into a PriceBO by matching property names. The response code is always set to success. A
 * null or empty id list, or ids with no price rows, therefore yields an empty map rather than an
 * error.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.PriceBO;
import com.zenronix.newretail.bo.QuerySkuPriceBySkuIdsRspBO;
import com.zenronix.newretail.busi.service.QuerySkuPriceBySkuIdsService;
import com.zenronix.newretail.dao.SkuPriceDAO;
import com.zenronix.newretail.dao.po.SkuPricePO;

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
 * 根据skuid列表查询SKU价格信息列表
 */
@Service
public class QuerySkuPriceBySkuIdsServiceImpl implements QuerySkuPriceBySkuIdsService {
	@Autowired
	private SkuPriceDAO skuPriceDAO;

	private static final Logger LOGGER = LoggerFactory.getLogger(QuerySkuPriceBySkuIdsServiceImpl.class);

	@Override
	public QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIds(List<Long> skuIds) {

		LOGGER.info("根据skuid列表查询单品价格列表服务入参=" + skuIds.toString());

		QuerySkuPriceBySkuIdsRspBO result = new QuerySkuPriceBySkuIdsRspBO();
		Map<Long,PriceBO> mapPriceBO = new HashMap<>();

		if (CollectionUtils.isNotEmpty(skuIds)) {
			List<SkuPricePO> skuPrices = skuPriceDAO.selectBySkuIds(skuIds);

			if (CollectionUtils.isNotEmpty(skuPrices)) {
				for (SkuPricePO skuPrice : skuPrices) {

					PriceBO priceBO = new PriceBO();
					BeanUtils.copyProperties(skuPrice, priceBO);

					// Keyed by skuId, so if the DAO returns several rows for one SKU, the last one
					// wins; the HashMap keeps no particular order.
					mapPriceBO.put(skuPrice.getSkuId(), priceBO);
				}
			}

		}

		result.setRespCode("0000");
		result.setRespDesc("成功");

		result.setMapPriceBO(mapPriceBO);
		return result;
	}



}
