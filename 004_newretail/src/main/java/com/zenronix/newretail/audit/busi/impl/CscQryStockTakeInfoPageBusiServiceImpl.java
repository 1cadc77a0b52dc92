/*
 * Pages stock-take records from the stock center service and adds audit details kept locally to
 * each row. The request's same-named properties are copied into the remote request, and each
 * returned row is copied into a local BO while its stock-take number is collected. One DAO query
 * with audit type "03" then fetches audit records for all those numbers, which are matched to rows
 * by number string. An escape lookup under "STOCK_TAKE_AUDIT" turns each audit result code into a
 * display name before the remote response's other properties are copied onto the local response.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.audit.busi.CscQryStockTakeInfoPageBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeInfoPageBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryStockTakeInfoPageBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscStockTakeInfoBO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.smc.api.ability.SmcQryStockTakeInfoPageAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockTakeInfoPageAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockTakeInfoPageAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockTakeInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CscQryStockTakeInfoPageBusiServiceImpl implements
		CscQryStockTakeInfoPageBusiService {

	private static final Logger logger = LoggerFactory
	.getLogger(CscQryStockTakeInfoPageBusiServiceImpl.class);
	
	@Autowired
	private AuditInfoDAO auditInfoDAO;
	
	@Autowired
	private SmcQryStockTakeInfoPageAbilityService smcQryStockTakeInfoPageAbilityService;
	
	@Autowired
	private QryEscapeAtomService exterQryEscapeAtomService;
	
	@Override
	public CscQryStockTakeInfoPageBusiRspBO qryStockTakeInfoPage(CscQryStockTakeInfoPageBusiReqBO busiReqBO) {
		
		CscQryStockTakeInfoPageBusiRspBO rsp = new CscQryStockTakeInfoPageBusiRspBO();
		List<CscStockTakeInfoBO> rows = new ArrayList<CscStockTakeInfoBO>();
		
		SmcQryStockTakeInfoPageAbilityReqBO smcQryStockTakeInfoPageAbilityReqBO = new SmcQryStockTakeInfoPageAbilityReqBO();
		// Only properties with matching names and compatible types are copied; the rest of the
		// remote request keeps its defaults.
		BeanUtils.copyProperties(busiReqBO, smcQryStockTakeInfoPageAbilityReqBO);
		logger.debug("调用库存中心盘点分页查询API入参："+JSON.toJSONString(smcQryStockTakeInfoPageAbilityReqBO));
		SmcQryStockTakeInfoPageAbilityRspBO smcQryStockTakeInfoPageAbilityRspBO = smcQryStockTakeInfoPageAbilityService.qryStockTakeInfoPage(smcQryStockTakeInfoPageAbilityReqBO);
		logger.debug("调用库存中心盘点分页查询API出参："+JSON.toJSONString(smcQryStockTakeInfoPageAbilityRspBO));
		List<SmcStockTakeInfoBO> smcStockTakeInfoBOs = smcQryStockTakeInfoPageAbilityRspBO.getRows();
		// An empty or null page returns the success code at once, without copying the remote
		// paging fields or setting rows.
		if (CollectionUtils.isEmpty(smcStockTakeInfoBOs)) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}
		
		List<Long> relativeNos = new ArrayList<Long>();
		for(SmcStockTakeInfoBO bo: smcStockTakeInfoBOs){
			CscStockTakeInfoBO cscStockTakeInfoBO = new CscStockTakeInfoBO();
            BeanUtils.copyProperties(bo,cscStockTakeInfoBO);
            rows.add(cscStockTakeInfoBO);
            // The number is parsed as a Long for the DAO query, so a non-numeric stock-take number
            // throws NumberFormatException here.
            relativeNos.add(Long.valueOf(bo.getStocktakeNo()));
		}
		
		AuditInfoPO auditInfoPO = new AuditInfoPO();
		auditInfoPO.setAuditType("03");
		auditInfoPO.setRelativeNos(relativeNos);
		List<AuditInfoPO> auditInfoPOs = auditInfoDAO.getList(auditInfoPO);
		if(!CollectionUtils.isEmpty(auditInfoPOs)){
			Map<String,AuditInfoPO> auditInfoPOMap = new HashMap<String, AuditInfoPO>();
			for (AuditInfoPO po:auditInfoPOs){
				// Keying by the Long's string form lets rows be looked up by their string
				// stock-take number; e.g. 1001L becomes "1001". A later record with the same
				// number replaces an earlier one.
				auditInfoPOMap.put(po.getRelativeNo().toString(),po);
			}
		
			//查询审核状态名称
			Map<String, String> auditResultMap = exterQryEscapeAtomService.mapEscapeByParentCode("STOCK_TAKE_AUDIT");
		
			for (CscStockTakeInfoBO bo:rows){
				AuditInfoPO getAuditInfoPO = auditInfoPOMap.get(bo.getStocktakeNo());
				if(null != getAuditInfoPO){
					bo.setAuditOperId(getAuditInfoPO.getAuditOperId());
					bo.setAuditOperName(getAuditInfoPO.getAuditOperName());
					bo.setAuditDate(getAuditInfoPO.getAuditDate());
					bo.setAuditResult(getAuditInfoPO.getAuditResult());
				
					// A result code with no escape entry leaves the display name null.
					bo.setAuditResultStr(auditResultMap.get(getAuditInfoPO.getAuditResult()));
				}
			}
		}
		
		// The rows are set after this copy so that any rows carried over by the copy are replaced
		// with the enriched local list, and the code and description overwrite any copied ones.
		BeanUtils.copyProperties(smcQryStockTakeInfoPageAbilityRspBO, rsp);
		rsp.setRows(rows);
		rsp.setRespCode("0000");
		rsp.setRespDesc("盘点稽核分页查询成功！");
		return rsp;
	}
}
