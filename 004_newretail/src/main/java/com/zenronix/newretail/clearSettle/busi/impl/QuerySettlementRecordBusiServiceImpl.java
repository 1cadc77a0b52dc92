/*
 * Reads settlement records through two DAOs and copies each persistence row into a
 * QuerySettlementRecordBO. The four long money columns are converted with
 * MoneyUtils.Long2BigDecimal, and null ones are skipped. The paged query filters by account id,
 * fills a Page whose totals go into the response, and adds a status text looked up in the
 * SETTLE_RECORD_STATUS code table. The single-id and id-list lookups read SettleRecordDAO and set
 * no status text. Each method catches every exception and answers with code 9999 plus whatever
 * rows were built so far, and answers 0000 otherwise.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.bo.QuerySettlementRecordBO;
import com.zenronix.newretail.clearSettle.bo.QuerySettlementRecordReqBO;
import com.zenronix.newretail.clearSettle.bo.SettlementRecordListResBO;
import com.zenronix.newretail.clearSettle.bo.SettlementRecordResBO;
import com.zenronix.newretail.clearSettle.busi.service.QuerySettlementRecordBusiService;
import com.zenronix.newretail.clearSettle.dao.QuerySettlementRecordDAO;
import com.zenronix.newretail.clearSettle.dao.SettleRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.QuerySettlementRecordPO;
import com.zenronix.newretail.clearSettle.dao.po.SettleRecordPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySettlementRecordBusiServiceImpl implements QuerySettlementRecordBusiService {

	private static final Logger logger = LoggerFactory.getLogger(QuerySettlementRecordBusiServiceImpl.class);
	
	@Autowired
	private QuerySettlementRecordDAO querySettlementRecordDAO;
	@Autowired
    private QryEscapeAtomService exterQryEscapeAtomService;
	@Autowired
	private SettleRecordDAO settleRecordDAO;
	 

	/**
	 * The page and the filter PO are built before the try so the page totals can still be read
	 * after it. accountId is the only request field used as a filter.
	 */
	public RspPageBaseBO<QuerySettlementRecordBO> querySettlementRecord(QuerySettlementRecordReqBO reqBO){
		logger.debug("调用结算订单查询入参"+reqBO.toString());
		Page<QuerySettlementRecordPO> page = new Page<QuerySettlementRecordPO>(reqBO.getCurrent(),reqBO.getPageSize());
		QuerySettlementRecordPO record = new QuerySettlementRecordPO();
		record.setAccountId(reqBO.getAccountId());
		List<QuerySettlementRecordPO> poList = new ArrayList<QuerySettlementRecordPO>();
		List<QuerySettlementRecordBO> boList = new ArrayList<QuerySettlementRecordBO>();
		try {
			logger.debug("查询码表");
			// The code table is loaded once per call and reused for every row. A status with no
			// entry in the map gives a null settleStatusStr.
			Map<String, String> code = exterQryEscapeAtomService.mapEscapeByParentCode("SETTLE_RECORD_STATUS");
			// The same page object passed here is read at the end for getTotalCount() and
			// getTotalPages(), so it must stay the one handed to the DAO.
			poList = querySettlementRecordDAO.querySettlementRecord(page,record);
			if(!CollectionUtils.isEmpty(poList)){
				QuerySettlementRecordBO bo = null;
				for(QuerySettlementRecordPO po : poList){
					bo = new QuerySettlementRecordBO();			
					bo.setAccountId(po.getAccountId());		
					bo.setAccountIDNumber(po.getAccountIDNumber());		
					bo.setAccountLevel(po.getAccountLevel());		
					bo.setAccountName(po.getAccountName());		
					bo.setAccountNo(po.getAccountNo());		
					bo.setAccountPhone(po.getAccountPhone());		
					bo.setAccountType(po.getAccountType());		
					bo.setBankAccount(po.getBankAccount());		
					bo.setBankAccountAddress(po.getBankAccountAddress());		
					bo.setBankAccountName(po.getAccountName());		
					bo.setBankCardType(po.getBankCardType());		
					bo.setBankLongName(po.getBankLongName());		
					bo.setBankName(po.getBankName());		
					bo.setBankNo(po.getBankNo());		
					bo.setCompleteTime(po.getCompleteTime()); 		
					bo.setPartnerTradeNo(po.getPartnerTradeNo());		
					bo.setPayDesc(po.getPayDesc());		
					bo.setPayReceipt(po.getPayReceipt());		
					bo.setPayReceipt(po.getPayReceipt());		
					bo.setSettleDesc(po.getSettleDesc());	
					// Each amount is converted only when the column is non-null, so a null column
					// leaves that BO amount unset.
					if(po.getSettleFee()!=null){
						bo.setSettleFee(MoneyUtils.Long2BigDecimal(po.getSettleFee()));		
					}
					if(po.getSettlePayment()!=null){
						bo.setSettlePayment(MoneyUtils.Long2BigDecimal(po.getSettlePayment()));		
					}
					bo.setSettleRecordId(po.getSettleRecordId());
					// The readable status comes from the code table, and the raw status code is
					// kept next to it.
					bo.setSettleStatusStr(code.get(po.getSettleStatus()));
					bo.setSettleStatus(po.getSettleStatus());
					if(po.getSettleTax()!=null){
						bo.setSettleTax(MoneyUtils.Long2BigDecimal(po.getSettleTax()));		
					}
					bo.setSettleTime(po.getSettleTime());
					if(po.getUntitled()!=null){
						bo.setUntitled(MoneyUtils.Long2BigDecimal(po.getUntitled()));		
					}
					boList.add(bo);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			 logger.error("查询失败：" + e.getMessage());
	         // The failure response carries no totals, and its boList may already hold the rows
	         // mapped before the exception.
	         return new RspPageBaseBO<QuerySettlementRecordBO>("9999","分页结算订单查询失败", boList);
		}
		// On success the page totals come from the page object that was passed to the DAO query.
		return new RspPageBaseBO<QuerySettlementRecordBO>("0000","操作成功", boList,page.getTotalCount(),page.getTotalPages());
       
	}

	/**
	 * The BO is created before the try so the failure branch can still return it, possibly partly
	 * filled.
	 */
	public SettlementRecordResBO querySettlementRecordById(
			Long settleRecordId) {
		SettlementRecordResBO result = new SettlementRecordResBO();
		logger.debug("根据记录id查询结算记录");
		QuerySettlementRecordBO bo = new QuerySettlementRecordBO();
		try {
			// If no record comes back, the first getter call throws and the catch turns that into
			// a 9999 response holding an empty BO.
			SettleRecordPO po = settleRecordDAO.selectByPrimaryKey(settleRecordId);	
			bo.setAccountId(po.getAccountId());		
			bo.setAccountIDNumber(po.getAccountIdNumber());		
			bo.setAccountLevel(po.getAccountLevel());		
			bo.setAccountName(po.getAccountName());		
			bo.setAccountPhone(po.getAccountPhone());		
			bo.setAccountType(po.getAccountType());		
			bo.setBankAccount(po.getBankAccount());		
			bo.setBankAccountAddress(po.getBankAccountAddress());		
			bo.setAccountNo(po.getAccountNo());
			bo.setPartnerTradeNo(po.getPartnerTradeNo());
			bo.setBankAccountName(po.getAccountName());		
			bo.setBankCardType(po.getBankCardType());		
			bo.setBankLongName(po.getBankLongName());		
			bo.setBankName(po.getBankName());		
			bo.setBankNo(po.getBankNo());		
			bo.setCompleteTime(po.getCompleteTime()); 		
			bo.setPayDesc(po.getPayDesc());		
			bo.setPayReceipt(po.getPayReceipt());		
			bo.setPayReceipt(po.getPayReceipt());		
			bo.setSettleDesc(po.getSettleDesc());	
			if(po.getSettleFee()!=null){
				bo.setSettleFee(MoneyUtils.Long2BigDecimal(po.getSettleFee()));		
			}
			if(po.getSettlePayment()!=null){
				bo.setSettlePayment(MoneyUtils.Long2BigDecimal(po.getSettlePayment()));		
			}
			bo.setSettleRecordId(po.getSettleRecordId());
			bo.setSettleStatus(po.getSettleStatus());
			if(po.getSettleTax()!=null){
				bo.setSettleTax(MoneyUtils.Long2BigDecimal(po.getSettleTax()));		
			}
			bo.setSettleTime(po.getSettleTime());
			if(po.getUntitled()!=null){
				bo.setUntitled(MoneyUtils.Long2BigDecimal(po.getUntitled()));		
			}
		} catch (Exception e) {
			e.printStackTrace();
			 logger.error("查询失败：" + e.getMessage());
		     result.setRespCode("9999");
			 result.setRespDesc("操作失败");
	         result.setRows(bo);
	         return result;
		}
		// Only a fully copied record reaches this success response.
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
        result.setRows(bo);
		return result;
	}

	@Override
	public SettlementRecordListResBO querySettlementRecordByIds(List<Long> settleRecordIds) {
		SettlementRecordListResBO result = new SettlementRecordListResBO();
		List<QuerySettlementRecordBO> boList = new ArrayList<QuerySettlementRecordBO>();
		try {
			List<SettleRecordPO> poList = settleRecordDAO.selectByPrimaryKeys(settleRecordIds);
			if(!CollectionUtils.isEmpty(poList)){
				QuerySettlementRecordBO bo = null;
				for(SettleRecordPO po : poList){
					bo = new QuerySettlementRecordBO();			
					bo.setAccountId(po.getAccountId());		
					bo.setAccountIDNumber(po.getAccountIdNumber());		
					bo.setAccountLevel(po.getAccountLevel());		
					bo.setAccountName(po.getAccountName());		
					bo.setAccountNo(po.getAccountNo());		
					bo.setPartnerTradeNo(po.getPartnerTradeNo());
					bo.setAccountPhone(po.getAccountPhone());		
					bo.setAccountType(po.getAccountType());		
					bo.setBankAccount(po.getBankAccount());		
					bo.setBankAccountAddress(po.getBankAccountAddress());		
					bo.setBankAccountName(po.getAccountName());		
					bo.setBankCardType(po.getBankCardType());		
					bo.setBankLongName(po.getBankLongName());		
					bo.setBankName(po.getBankName());		
					bo.setBankNo(po.getBankNo());		
					bo.setCompleteTime(po.getCompleteTime()); 		
					bo.setPayDesc(po.getPayDesc());		
					bo.setPayReceipt(po.getPayReceipt());		
					bo.setPayReceipt(po.getPayReceipt());		
					bo.setSettleDesc(po.getSettleDesc());	
					if(po.getSettleFee()!=null){
						bo.setSettleFee(MoneyUtils.Long2BigDecimal(po.getSettleFee()));		
					}
					if(po.getSettlePayment()!=null){
						bo.setSettlePayment(MoneyUtils.Long2BigDecimal(po.getSettlePayment()));		
					}
					bo.setSettleRecordId(po.getSettleRecordId());
					bo.setSettleStatus(po.getSettleStatus());
					if(po.getSettleTax()!=null){
						bo.setSettleTax(MoneyUtils.Long2BigDecimal(po.getSettleTax()));		
					}
					bo.setSettleTime(po.getSettleTime());
					if(po.getUntitled()!=null){
						bo.setUntitled(MoneyUtils.Long2BigDecimal(po.getUntitled()));		
					}
					boList.add(bo);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			 logger.error("查询失败：" + e.getMessage());
		     // A failure partway through returns the rows mapped before it under code 9999.
		     result.setRespCode("9999");
			 result.setRespDesc("操作失败");
	         result.setRows(boList);;
	         return result;
		}
		result.setRespCode("0000");
		result.setRespDesc("操作成功");
        result.setRows(boList);
		return result;
	}

}
