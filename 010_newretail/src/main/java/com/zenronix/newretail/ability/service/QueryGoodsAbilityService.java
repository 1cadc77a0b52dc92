/*
 * Contract for querying goods, including variants filtered by update time and aimed at SMC, plus a
 * call that caches an import request in Redis.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.QueryGoodsReqBO;
import com.zenronix.newretail.bo.QueryGoodsRspBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspInfoListBO;

/**
 * 查询商品服务
 */
public interface QueryGoodsAbilityService {

	/**
	 * 查询商品
	 */
	public RspInfoListBO<QueryGoodsRspBO> queryGoods(QueryGoodsReqBO req);
	
	/**
	 * 缓存到redis
	 */
	public RspInfoBO redisGetString(ImportProvGoodsReqBO req);

	/**
	 * 按更新时间查询B2B商品
	 */
	public RspInfoListBO<ProvGoodsBO> queryB2BGoodsByUpdateTime(QueryGoodsReqBO bo);
	
	/**
	 * Takes the same request type and list-response type as queryGoods, so callers can build one
	 * request and send it to either query.
	 */
	public RspInfoListBO<QueryGoodsRspBO> queryGoodsToSMC(QueryGoodsReqBO req);
	
	
	
}
