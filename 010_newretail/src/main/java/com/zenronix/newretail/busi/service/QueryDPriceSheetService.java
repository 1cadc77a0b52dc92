/*
 * Declares D-side price-sheet reads. queryDPriceSheetByLevel and queryDPriceSheetByProv share one
 * QueryDPriceSheetReqBO request and the same paged DPriceSheetBO result, so the method chosen, not
 * the request type, selects the lookup. queryDPriceSheetByLimit takes a DPriceSheetReqBO.
 * queryBySkuIdAndProvinceCode returns an IsQuotationListRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.DPriceSheetReqBO;
import com.zenronix.newretail.bo.IsQuotationListRspBO;
import com.zenronix.newretail.bo.QueryBySkuIdAndProvinceCodeReqBO;
import com.zenronix.newretail.bo.QueryDPriceSheetReqBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QueryDPriceSheetService {
    /**
     * 查询D侧价格单新接口
     *
     */
    RspPageBO<DPriceSheetBO> queryDPriceSheetByLevel(QueryDPriceSheetReqBO queryDPriceSheetReqBO);

    /**
     * 查询D侧价格单新接口
     *
     */
    RspPageBO<DPriceSheetBO> queryDPriceSheetByProv(QueryDPriceSheetReqBO queryDPriceSheetReqBO);

    /**
     * 根据渠道等级ID+价格单编码+地域编码查询D侧价格单
     *
     */
    RspPageBO<DPriceSheetBO> queryDPriceSheetByLimit(DPriceSheetReqBO dPriceSheetReqBO);

    /**
     * 判断是否报价分页处理
     *
     */
    IsQuotationListRspBO queryBySkuIdAndProvinceCode(QueryBySkuIdAndProvinceCodeReqBO queryBySkuIdAndProvinceCodeReqBO);



}
