/*
 * Turns the permission-filtered SKU basic-data query into a slim list of skuId, skuName and
 * materialId for selection, passing its page count and record count through. Exceptions are logged
 * and swallowed, and the response still reports success.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataRspBO;
import com.zenronix.newretail.bo.QuerySkuListForSelectRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QuerySkuBasicDataService;
import com.zenronix.newretail.busi.service.QuerySkuListForSelectService;

import java.util.ArrayList;
import java.util.List;

import org.mortbay.util.ajax.JSON;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListForSelectServiceImpl implements QuerySkuListForSelectService {

	private static final Logger logger = LoggerFactory.getLogger(QuerySkuListForSelectServiceImpl.class);

	@Autowired
	private QuerySkuBasicDataService querySkuBasicDataService;

	@Override
	public RspPageBO<QuerySkuListForSelectRspBO> querySkuListForSelect(
			QuerySkuBasicDataReqBO querySkuBasicDataReqBO) {
		logger.debug("根据商品名称模糊搜索权限sku列表入参=" + JSON.toString(querySkuBasicDataReqBO));
		RspPageBO<QuerySkuListForSelectRspBO> result = new RspPageBO<>();
		List<QuerySkuListForSelectRspBO> querySkuListForSelectRspBOList= new ArrayList<>();
		try {
			//调用权限商品列表查询服务获取权限商品列表集合
			RspPageBO<QuerySkuBasicDataRspBO> basicDataResult = querySkuBasicDataService.querySkuBasicData(querySkuBasicDataReqBO);
			List<QuerySkuBasicDataRspBO> querySkuBasicDataRspBOList = basicDataResult.getRows();
			// Null or empty rows skip the mapping, giving an empty list rather than null.
			if(CollectionUtils.isNotEmpty(querySkuBasicDataRspBOList)){

				for(QuerySkuBasicDataRspBO querySkuBasicDataRspBO :querySkuBasicDataRspBOList){
					QuerySkuListForSelectRspBO querySkuListForSelectRspBO = new QuerySkuListForSelectRspBO();
					querySkuListForSelectRspBO.setSkuId(querySkuBasicDataRspBO.getSkuId());
					querySkuListForSelectRspBO.setSkuName(querySkuBasicDataRspBO.getSkuName());
					querySkuListForSelectRspBO.setMaterialId(querySkuBasicDataRspBO.getMaterialId());
					querySkuListForSelectRspBOList.add(querySkuListForSelectRspBO);
				}
			}
			result.setRecordsTotal(basicDataResult.getRecordsTotal());
			result.setTotal(basicDataResult.getTotal());
		}catch (Exception e){
			logger.error("根据商品名称模糊搜索权限商品列表服务报错"+e.getMessage());
		}
		// Done after the try, so callers get the list, possibly empty, with the 0000 success code
		// even when the lookup failed.
		result.setRows(querySkuListForSelectRspBOList);
		result.setRespCode("0000");
		result.setRespDesc("成功");
		return result;
	}
}
