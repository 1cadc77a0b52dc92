/*
 * Contract for price-sheet organisation rows: delete keyed by sheet id and bulk insert from a
 * list, both returning BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.PriceSheetOrgBO;

import java.util.List;

public interface DPriceSheetOrgManageService {

	/**
	*删除价格单封库信息
	*/
	BaseRspBO deleteSheetOrgBySheetId(Long sheetId);
	/**
	*添加价格单封库信息
	*/

    BaseRspBO insertSheetOrgBatch(List<PriceSheetOrgBO> priceSheetOrgBOList);

}
