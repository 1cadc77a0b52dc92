/*
 * Queries over price-sheet item rows. selectByGroupMaterial and selectByGroupLevel both take a
 * QueryPriceSheetItemPageReqBO and return one page of DPriceSheetItemBO, differing by the grouping
 * their names give; selectByGroupMaterialNoPage takes the unpaged QueryPriceSheetItemReqBO and
 * returns a single DPriceSheetItemResBO without paging.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DPriceSheetItemBO;
import com.zenronix.newretail.bo.DPriceSheetItemResBO;
import com.zenronix.newretail.bo.QueryPriceSheetItemPageReqBO;
import com.zenronix.newretail.bo.QueryPriceSheetItemReqBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface DPriceSheetItemManageBusiService {

	/**
	*分页条件查询价格单配置明细表
	* @param queryPriceSheetItem
	* @return
	*/
	RspPageBO<DPriceSheetItemBO> selectByGroupMaterial(QueryPriceSheetItemPageReqBO queryPriceSheetItem);
	/**
	*分页条件查询价格单配置明细表
	* @param queryPriceSheetItem
	* @return
	*/
	RspPageBO<DPriceSheetItemBO> selectByGroupLevel(QueryPriceSheetItemPageReqBO queryPriceSheetItem);
	/**
	*条件查询价格单配置明细表不分页
	* @param queryPriceSheetItem
	* @return
	*/
	DPriceSheetItemResBO selectByGroupMaterialNoPage(QueryPriceSheetItemReqBO queryPriceSheetItem);

}
