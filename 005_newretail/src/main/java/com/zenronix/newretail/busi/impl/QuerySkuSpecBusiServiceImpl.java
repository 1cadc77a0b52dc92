/*
 * Fetches the specifications of one SKU for one supplier. The SKU id and supplier id are put into
 * a map under the keys skuId and supplierId and passed to the spec DAO. Each returned row is
 * copied by matching property names, and the list is set on the response. No rows give an empty
 * list, and any exception is logged and rethrown as a BusinessException with code
 * RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.QuerySkuSpecReqBO;
import com.zenronix.newretail.bo.QuerySkuSpecRspBO;
import com.zenronix.newretail.bo.SkuSpecBO;
import com.zenronix.newretail.busi.service.QuerySkuSpecBusiService;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
* 单品规格查询
*/
@Service("querySkuSpecBusiService")
@Qualifier
public class QuerySkuSpecBusiServiceImpl implements QuerySkuSpecBusiService {

	private static final Logger logger = LoggerFactory.getLogger(QuerySkuSpecBusiServiceImpl.class);

	/**
	 * Evaluated once at bean creation, so later log level changes do not affect the debug log
	 * below.
	 */
	private final boolean isDebugEnabled = logger.isDebugEnabled();

	@Autowired
	private SkuSpecDAO skuSpecMapper;
	/**
	 * 单品规格查询
	 *
	 * @param querySkuSpecReqBO
	 * @return
	 */
	@Override
	public QuerySkuSpecRspBO querySkuSpec(QuerySkuSpecReqBO querySkuSpecReqBO) {

		if (isDebugEnabled) {
			logger.debug("单品规格查询业务服务入参：{}", querySkuSpecReqBO.toString());
		}

		QuerySkuSpecRspBO querySkuSpecRspBO = new QuerySkuSpecRspBO();
        try{
			HashMap<String,Object> skuIdAndSupplierId = new HashMap<>();
			skuIdAndSupplierId.put("skuId",querySkuSpecReqBO.getSkuId());
			skuIdAndSupplierId.put("supplierId",querySkuSpecReqBO.getSupplierId());
			List<SkuSpecPO> skuSpecs = new ArrayList<>();

			skuSpecs = skuSpecMapper.selectSpecBySkuIdAndSupplierId(skuIdAndSupplierId);

			List<SkuSpecBO> skuSpecBOS = new ArrayList<>();

			if (CollectionUtils.isNotEmpty(skuSpecs)){

				skuSpecs.forEach(item -> {
						SkuSpecBO skuSpecBO = new SkuSpecBO();
						BeanUtils.copyProperties(item,skuSpecBO);
						skuSpecBOS.add(skuSpecBO);
				});

			}
			querySkuSpecRspBO.setSpecs(skuSpecBOS);
			return querySkuSpecRspBO;
		}catch (Exception e){
        	// Passing the exception as the last argument lets SLF4J log its stack trace; the
        	// exception itself is not handed to the BusinessException, which gets only the fixed
        	// code and message.
        	logger.error("单品规格查询业务服务失败，{}",e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "单品规格查询业务服务失败");
		}

	}
}
