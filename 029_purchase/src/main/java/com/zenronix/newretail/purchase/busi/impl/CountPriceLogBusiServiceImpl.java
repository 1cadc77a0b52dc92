/*
 * Looks up the operation log entries for one count-price application number and turns each into a
 * response item with a supplier full name and display titles for four codes. queryList checks the
 * number, runs the atom query, then for each record calls the supplier service and the code-title
 * service before copying the record's fields across. A blank number returns 0001, a failed query
 * returns 0003, and success returns 0000.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.zenronix.newretail.purchase.atom.CountPriceLogAtomService;
import com.zenronix.newretail.purchase.atom.bo.CountPriceLogAtomBO;
import com.zenronix.newretail.purchase.bo.CountPriceLogBO;
import com.zenronix.newretail.purchase.bo.QryCountPriceLogReqBO;
import com.zenronix.newretail.purchase.service.busi.CountPriceLogBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CountPriceLogBusiServiceImpl implements CountPriceLogBusiService {

	private static final Logger logger = LoggerFactory.getLogger(CountPriceLogBusiServiceImpl.class);
	
	@Autowired
	private CountPriceLogAtomService countPriceLogAtomService;
	
	/**
	 * Injected by bean name, so a bean with exactly this name must exist for the context to start.
	 */
	@Resource(name = "purchaseQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;
	
	@Autowired
	private QuerySupplierBusiService querySupplierBusiService;
	
	@Override
	public RspBatchBaseBO<CountPriceLogBO> queryList(QryCountPriceLogReqBO reqBO) {
		// Null, empty and whitespace-only numbers all fail here, before any query runs.
		if(StringUtils.isBlank(reqBO.getApplyNo())){
			logger.error("量价单号为空");
			return new RspBatchBaseBO<>("0001", "量价单号为空");
		}
		List<CountPriceLogAtomBO> bos = null;
		List<CountPriceLogBO> rspList = null;
		try {
			bos = countPriceLogAtomService.queryList(reqBO.getApplyNo());
		} catch (Exception e) {
			logger.error("根据量价单号查询操作日志失败：" + e.getMessage());
			return new RspBatchBaseBO<>("0003", "根据量价单号查询操作日志失败");
		}
		// When no records come back, rspList stays null, so success 0000 is returned with a null
		// list rather than an empty one.
		if(CollectionUtils.isNotEmpty(bos)){
			rspList = new ArrayList<>(bos.size());
			for(CountPriceLogAtomBO bo : bos){
				CountPriceLogBO rspbo = new CountPriceLogBO();
				SSupplierBusiReqBO supplierBusiReqBO = new SSupplierBusiReqBO();
		        supplierBusiReqBO.setSupplierId(bo.getSupplierId());
		        // Each record costs one supplier lookup and four title lookups, so 20 records make
		        // 100 service calls.
		        SSupplierBusiRspBO  supplierBusiRspBO = querySupplierBusiService.selectSupplierDetail(supplierBusiReqBO);
		        String currencyTitle = qryEscapeAtomService.getCodeTitle("PURCHASE_CURRENCY_CODE", bo.getCurrencyCode());
		        String saleBuyTaxTitle = qryEscapeAtomService.getCodeTitle("PURCHASE_SALE_BUY_TAX_CODE", bo.getSaleBuyTaxCode());
		        String contractTypeTitle = qryEscapeAtomService.getCodeTitle("CONTRACT_TYPE_CODE", bo.getContractTypeCode());
		        String voucherTypeTitle = qryEscapeAtomService.getCodeTitle("VOUCHER_TYPE_CODE", bo.getVoucherTypeCode());

				// The copy runs before the setters below, so the supplier name and titles set
				// afterwards win over any same-named property copied from the record.
				BeanUtils.copyProperties(bo, rspbo);
				rspbo.setSupplierName(supplierBusiRspBO.getSupplierFullName());
				rspbo.setCurrencyTitle(currencyTitle);
				rspbo.setSaleBuyTaxTitle(saleBuyTaxTitle);
				rspbo.setContractTypeTitle(contractTypeTitle);
				rspbo.setVoucherTypeTitle(voucherTypeTitle);
				rspList.add(rspbo);
			}
		}
		return new RspBatchBaseBO<CountPriceLogBO>("0000", "操作成功",rspList);
	}

}
