package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DeviceRspInfoListBO;
import com.zenronix.newretail.bo.EnterShopResultBO;
import com.zenronix.newretail.bo.QueryEnterShopResultReqBO;

/**
 * 服务接口
 */
public interface QueryEnterShopResultService {
	
	/**
	 * 获取各个门店的足迹人数（数据来源于进店人员统计表）
	 * @return
	 */
	DeviceRspInfoListBO<EnterShopResultBO> selectEnterShopAllResultbyDay();
	
	/**
	 * 按门店编码查询进店人员统计报表
	 * @param reqBO
	 * @return
	 */
	DeviceRspInfoListBO<EnterShopResultBO> selectEnterShopDayResultbyStoreId(QueryEnterShopResultReqBO reqBO);
}
