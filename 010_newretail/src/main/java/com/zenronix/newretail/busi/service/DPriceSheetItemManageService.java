/*
 * Contract for price-sheet item rows, inserted in bulk from a list and deleted by sheet id, each
 * call answering with BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DPriceSheetItemBO;

import java.util.List;

public interface DPriceSheetItemManageService {

	/**
	*批量插入价格单配置明细表
	*/
	BaseRspBO insertSheetItemBatch(List<DPriceSheetItemBO> batchDPriceSheetItemBOList);

	/**
	*删除价格单配置明细表
	*/
	BaseRspBO deleteSheetItemBySheetId(Long sheetId);

}
