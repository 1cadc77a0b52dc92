/*
 * Serves commodity-in-activity queries in two shapes from one business method. The paged call
 * passes true to it; the unpaged call passes false and copies the paged result's code, text and
 * rows into a batch response.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryCommodityPartInActAbilityService;
import com.zenronix.newretail.act.bo.CommodityPartInActBO;
import com.zenronix.newretail.act.bo.CommodityPartInActReqBO;
import com.zenronix.newretail.act.busi.QryCommodityPartInActBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryCommodityPartInActAbilityServiceImpl implements QryCommodityPartInActAbilityService {

    @Autowired
    QryCommodityPartInActBusiService qryCommodityPartInActBusiService;

    @Override
    public RspPageBaseBO<CommodityPartInActBO> qryCommodityPartInActPage(CommodityPartInActReqBO reqBO) {
        // There is no try block here, so any exception from the business service reaches the
        // caller unchanged.
        return qryCommodityPartInActBusiService.qryCommodityPartInAct(reqBO, true);
    }
	@Override
	public RspBatchBaseBO<CommodityPartInActBO> qryCommodityPartInAct(CommodityPartInActReqBO reqBO) {
		// Created up front so the ResourceException path can set the code and text on it and
		// return early.
		RspBatchBaseBO<CommodityPartInActBO> result = new RspBatchBaseBO<>();
		RspPageBaseBO<CommodityPartInActBO> rspPageBaseBO = null;
		try {
			// Only ResourceException is caught; any other exception propagates to the caller, and
			// rspPageBaseBO is never read in that case.
			rspPageBaseBO = qryCommodityPartInActBusiService.qryCommodityPartInAct(reqBO, false);
		} catch (ResourceException e) {
			result.setRespCode(e.getMsgCode());
	        result.setRespDesc(e.getMessage());
	        return result;
		}
		// Only the code, description and rows are copied; anything else the paged response holds
		// is dropped.
		result.setRespCode(rspPageBaseBO.getRespCode());
		result.setRespDesc(rspPageBaseBO.getRespDesc());
		result.setRows(rspPageBaseBO.getRows());
		return result;
	}

}
