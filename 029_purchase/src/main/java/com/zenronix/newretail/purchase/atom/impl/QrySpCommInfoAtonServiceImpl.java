/*
 * Fetches one supplier SKU's details, first from a map the caller passes in and otherwise from the
 * supplier SKU query service, then stores the result in that map. The map key comes from skuId
 * when present, else from spId and skuNo; with neither, the empty-input case goes to
 * ThrExceptionUtils.thrEmptyExce. Service exceptions and unsuccessful responses go to
 * ThrExceptionUtils.thrQryExce.
 */
package com.zenronix.newretail.purchase.atom.impl;

import com.zenronix.newretail.purchase.atom.QrySpCommInfoAtonService;
import com.zenronix.newretail.purchase.util.ThrExceptionUtils;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuDetailBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QuerySupplierSkuService;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QrySpCommInfoAtonServiceImpl implements QrySpCommInfoAtonService {
	private static final Logger logger = LoggerFactory.getLogger(QrySpCommInfoAtonServiceImpl.class);
	@Resource
	private QuerySupplierSkuService querySupplierSkuService;
	
	/* (non-Javadoc)
	 * @see com.zenronix.newretail.purchase.atom.QrySpCommInfoAtonService#getSkuDetail(java.lang.Long, java.lang.Long, java.lang.String, java.util.Map)
	 */
	@Override
	public SupplierSkuDetailBO getSkuDetail(Long skuId, Long spId, String skuNo, Map<String, SupplierSkuDetailBO> skuMap) {
		String key = null;
		// skuId takes precedence, so skuId 305 gives key "305" even when spId and skuNo are also
		// set.
		if (null != skuId) {
			key = String.valueOf(skuId);
		}else if (StringUtils.isNotBlank(skuNo) && null != spId) {
			// A "_" separator is used: spId 12 with skuNo "A7" gives key "12_A7".
			key = spId + "_" + skuNo;
		}else {
			logger.error("入参为空");
			ThrExceptionUtils.thrEmptyExce("入参为空");
		}
		// A hit returns the stored object without calling the service.
		if (skuMap.containsKey(key)) {
			return skuMap.get(key);
		}
		// All three inputs go into the query as given, so the unused ones may be null.
		SupplierSkuStatusBO skuBO = new SupplierSkuStatusBO();
		skuBO.setId(skuId);
		skuBO.setSkuNo(skuNo);
		skuBO.setSupplierId(spId);
		SupplierSkuDetailBO skuRsp = null;
		try {
			skuRsp = querySupplierSkuService.selectSupplierSkuDetail(skuBO);
		} catch (Exception e) {
			// Only the exception message is logged, not the stack trace.
			logger.error("查询商品详情失败："+e.getMessage());
			ThrExceptionUtils.thrQryExce("查询商品详情失败");
		}
		// Only respCode "0000" with a SKU found counts as success; otherwise respDesc goes to
		// thrQryExce.
		if(!"0000".equals(skuRsp.getRespCode()) || null == skuRsp.getId()) {
			ThrExceptionUtils.thrQryExce(skuRsp.getRespDesc());
		}
		// The SKU found is cached in the caller's map.
		skuMap.put(key, skuRsp);
		return skuRsp;
	}

}
