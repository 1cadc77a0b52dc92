/*
 * Finds SKUs by supplier ID and/or SKU name and fills in each one's commodity type name, price,
 * specs and pictures. One DAO query returns the SKUs. Then, for each SKU in turn, the type, price,
 * spec and picture services are called, so N SKUs cost 4N service calls. A request lacking both a
 * supplier ID and a non-empty SKU name gets code 8888 without any query. Any exception during the
 * work is turned into a BusinessException instead of a response.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BatchQuerySkuPriceReqBO;
import com.zenronix.newretail.bo.BatchQuerySkuPriceRspBO;
import com.zenronix.newretail.bo.QueryListCommodityTypeReqBO;
import com.zenronix.newretail.bo.QueryListCommodityTypeRspBO;
import com.zenronix.newretail.bo.QuerySkuListBySupplierIdAndSkuNameReqBO;
import com.zenronix.newretail.bo.QuerySkuListBySupplierIdAndSkuNameRspBO;
import com.zenronix.newretail.bo.QuerySkuListBySupplierIdAndSkuNameRspListBO;
import com.zenronix.newretail.bo.QuerySkuPicReqBO;
import com.zenronix.newretail.bo.QuerySkuPicRspBO;
import com.zenronix.newretail.bo.QuerySkuSpecReqBO;
import com.zenronix.newretail.bo.QuerySkuSpecRspBO;
import com.zenronix.newretail.busi.service.BatchQuerySkuPriceBusiService;
import com.zenronix.newretail.busi.service.QueryCommodityTypeService;
import com.zenronix.newretail.busi.service.QuerySkuListBySupplierIdAndSkuNameService;
import com.zenronix.newretail.busi.service.QuerySkuPicBusiService;
import com.zenronix.newretail.busi.service.QuerySkuSpecBusiService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.exception.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListBySupplierIdAndSkuNameServiceImpl implements QuerySkuListBySupplierIdAndSkuNameService {

	/**
	 * Used for the one list query; the four services below are called once per SKU.
	 */
	@Autowired
	private SkuDAO skuDAO;

	@Autowired
	private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;

	@Autowired
	private QuerySkuSpecBusiService querySkuSpecBusiService;

	@Autowired
	private QuerySkuPicBusiService querySkuPicBusiService;

	@Autowired
	private QueryCommodityTypeService queryCommodityTypeService;

	private static final Logger logger = LoggerFactory.getLogger(QuerySkuListBySupplierIdAndSkuNameServiceImpl.class);

	@Override
	public QuerySkuListBySupplierIdAndSkuNameRspListBO querySkuListBySupplierIdAndSkuName(QuerySkuListBySupplierIdAndSkuNameReqBO querySkuListBySupplierIdAndSkuNameReqBO) {
		
		logger.info("QuerySkuListForBackgroundService入参：" + querySkuListBySupplierIdAndSkuNameReqBO.toString() );
		QuerySkuListBySupplierIdAndSkuNameRspListBO querySkuListBySupplierIdAndSkuNameRspListBO = new QuerySkuListBySupplierIdAndSkuNameRspListBO();
		try {
			// Rejects only when both criteria are missing, that is, supplierId is null and skuName
			// is null or "". A supplier ID alone or a name alone is enough to query.
			if(null==querySkuListBySupplierIdAndSkuNameReqBO.getSupplierId() 
					&&("".equals( querySkuListBySupplierIdAndSkuNameReqBO.getSkuName() ) 
					|| null==querySkuListBySupplierIdAndSkuNameReqBO.getSkuName() )){
				querySkuListBySupplierIdAndSkuNameRspListBO.setRespCode("8888");
				querySkuListBySupplierIdAndSkuNameRspListBO.setRespDesc("必填字段为空");
			}else{
				SkuPO skuPO=new SkuPO();
				if(null!=querySkuListBySupplierIdAndSkuNameReqBO.getSupplierId() ){
					skuPO.setSupplierId(querySkuListBySupplierIdAndSkuNameReqBO.getSupplierId());
				}
				// Only null is filtered here, so an empty name is still put on the query object
				// when a supplier ID is present.
				if(null!=querySkuListBySupplierIdAndSkuNameReqBO.getSkuName() ){
					skuPO.setSkuName(querySkuListBySupplierIdAndSkuNameReqBO.getSkuName());
				}
				List<SkuPO> skus=skuDAO.selectSkuListBySupplierIdAndSkuName(skuPO);
				// When nothing matches, this list stays empty and is still returned with 0000/成功.
				List<QuerySkuListBySupplierIdAndSkuNameRspBO> querySkuListBySupplierIdAndSkuNameRspBOs = new ArrayList<QuerySkuListBySupplierIdAndSkuNameRspBO>();
                if(CollectionUtils.isNotEmpty(skus)){
                	for (SkuPO sku : skus) {
                		QuerySkuListBySupplierIdAndSkuNameRspBO querySkuListBySupplierIdAndSkuNameRspBO = new QuerySkuListBySupplierIdAndSkuNameRspBO();
        				// Copies same-named SKU properties; the type name and price set below
        				// overwrite them only when a service returns a value, while specs and
        				// pictures are always assigned.
        				BeanUtils.copyProperties(sku, querySkuListBySupplierIdAndSkuNameRspBO);
        				
        				QueryListCommodityTypeReqBO queryListCommodityTypeReqBO =new QueryListCommodityTypeReqBO();
        				queryListCommodityTypeReqBO.setCommodityTypeId(sku.getCommodityTypeId());
        				QueryListCommodityTypeRspBO QueryListCommodityTypeRspBO1 =queryCommodityTypeService.queryCommodityType(queryListCommodityTypeReqBO);
        				// Only the first commodity type returned is used; an empty list leaves the
        				// type name as copied.
        				if(QueryListCommodityTypeRspBO1.getQueryCommodityTypeRspBOs().size()!=0){
        					querySkuListBySupplierIdAndSkuNameRspBO.setCommodityTypeName(QueryListCommodityTypeRspBO1.getQueryCommodityTypeRspBOs().get(0).getCommodityTypeName());
        				}
        				
        				// 调用查询单品价格属性
        				BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
        				// A one-element batch, so at most one price comes back and the first is
        				// taken; with none the price stays as copied.
        				batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
        				batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
        				BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
        				if(batchQuerySkuPriceRspBO.getPrices().size()>0){
        					querySkuListBySupplierIdAndSkuNameRspBO.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
        				}
        				
        				// 调用查询单品属性业务接口
        				QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
        				querySkuSpecReqBO.setSkuId(sku.getSkuId());
        				querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
        				QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
        				// Unlike type and price, specs and pictures are assigned straight from the
        				// responses with no size check.
        				querySkuListBySupplierIdAndSkuNameRspBO.setSpecs(querySkuSpecRspBO.getSpecs());
        				
        				// 调用查询单品图片业务接口
        				QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
        				querySkuPicReqBO.setSkuId(sku.getSkuId());
        				querySkuPicReqBO.setSupplierId(sku.getSupplierId());
        				QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
        				querySkuListBySupplierIdAndSkuNameRspBO.setPictures(querySkuPicRspBO.getPictures());
        				
        				// Rows keep the order in which the DAO returned the SKUs.
        				querySkuListBySupplierIdAndSkuNameRspBOs.add(querySkuListBySupplierIdAndSkuNameRspBO);
        			}
                	}
                querySkuListBySupplierIdAndSkuNameRspListBO.setRespCode("0000");
                querySkuListBySupplierIdAndSkuNameRspListBO.setRespDesc("成功");
                querySkuListBySupplierIdAndSkuNameRspListBO.setQuerySkuListBySupplierIdAndSkuNameRspBO(querySkuListBySupplierIdAndSkuNameRspBOs);
			}
        } catch (Exception e) {
        	// Any exception from the DAO or from any service call for any SKU ends here, and all
        	// rows built so far are dropped.
        	logger.error("商品评价查询服务错误" + e);
        	querySkuListBySupplierIdAndSkuNameRspListBO.setRespCode("8888");
        	querySkuListBySupplierIdAndSkuNameRspListBO.setRespDesc("商品列表查询服务错误");
        	// The codes set just above stay on a response that is never returned, so callers see
        	// only this exception.
        	throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品列表查询服务错误");
        }
		return querySkuListBySupplierIdAndSkuNameRspListBO;
	}
}
