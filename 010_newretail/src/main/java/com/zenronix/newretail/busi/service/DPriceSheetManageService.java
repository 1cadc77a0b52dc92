/*
 * Contract for price sheets: selectBySheetId turns a list of ids into PriceSheetBO entries, and
 * selectPriceSheetPOBySelective pages through sheet configuration filtered by a
 * QueryDPriceSheetReqBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.PriceSheetBO;
import com.zenronix.newretail.bo.QueryDPriceSheetReqBO;
import com.zenronix.newretail.bo.RspPageBO;

import java.util.List;

public interface DPriceSheetManageService {

	/**
	*根据价格单ID查询价格单
	*/

    List<PriceSheetBO> selectBySheetId(List<Long> srcOrgId);

    /**
     *分页查询价格单配置信息表
     */
    RspPageBO<DPriceSheetBO> selectPriceSheetPOBySelective(QueryDPriceSheetReqBO dPriceSheetReqBO);

}
