/*
 * Turns a list of contract beans into a contract sync request and sends it through the external
 * SCM communication service. Empty input is answered at once with error code 9999; otherwise each
 * contract is copied into a detail row, and the rows, an empty output table and an endpoint
 * address are wrapped into one request for the call.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.zenronix.externalinter.busi.bo.ScmExterReqBO;
import com.zenronix.externalinter.busi.service.ScmExterRspBO;
import com.zenronix.externalinter.busi.service.ScmexterCommService;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncReqBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncReqDetailBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.ContractSyncRspTableBO;
import com.zenronix.newretail.purchase.bo.AddScmContractReqBO;
import com.zenronix.newretail.purchase.bo.AddScmContractRspBO;
import com.zenronix.newretail.purchase.bo.ScmContractBO;
import com.zenronix.newretail.purchase.busi.ScmExterBusiService;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScmExterBusiServiceImpl implements ScmExterBusiService{

	private static final Logger logger = LoggerFactory.getLogger(ScmExterBusiServiceImpl.class);
	
	/**
	 * Injected by Spring; the external SCM call goes through it.
	 */
	@Autowired
	private ScmexterCommService scmexterCommService;
	
	@Override
	public AddScmContractRspBO addScmContract(AddScmContractReqBO addContractReq) {
		AddScmContractRspBO addScmContractRspBO = new AddScmContractRspBO();
		// CollectionUtils.isEmpty counts a null list as empty, so a null request, a null list and
		// an empty list all get the 9999 response without any external call.
		if(addContractReq==null || CollectionUtils.isEmpty(addContractReq.getScmContractBOList())){
			addScmContractRspBO.setRespCode("9999");
			addScmContractRspBO.setRespDesc("scm合同创建接口入参为空！");
			return addScmContractRspBO;
		}
		// The log string is built even when debug logging is off.
		logger.debug("scm合同创建接口入参:"+addContractReq.toString());
		ContractSyncReqBO contractSyncReqBO = new ContractSyncReqBO();
		ContractSyncReqTableBO ContractSyncReqTableBO = new ContractSyncReqTableBO();
		List<ContractSyncReqDetailBO> item  = new ArrayList<ContractSyncReqDetailBO>();
		// Builds one detail row per contract, in list order, so three contracts give three rows.
		// BeanUtils.copyProperties copies only properties whose names and types match; any other
		// property of the detail keeps its default.
		for (ScmContractBO scmContractBO : addContractReq.getScmContractBOList()) {
			ContractSyncReqDetailBO detail = new ContractSyncReqDetailBO();
			BeanUtils.copyProperties(scmContractBO, detail);
			item.add(detail);
		}
		ContractSyncReqTableBO.setItem(item);
		
		// An empty output table goes onto the same request object as the input table.
		ContractSyncRspTableBO contractSyncRspTableBO = new ContractSyncRspTableBO();
		contractSyncReqBO.settInput(ContractSyncReqTableBO);
		contractSyncReqBO.settOutput(contractSyncRspTableBO);
		
		ScmExterReqBO scmExterReqBO = new ScmExterReqBO();
		scmExterReqBO.setReqData(contractSyncReqBO);
		// The endpoint is read from the scm.contract.url property and trimmed, so stray whitespace
		// in the properties file does not end up in the address.
		scmExterReqBO.setWsdl(TkPropertiesUtils.getProperty("scm.contract.url").trim());
		
		ScmExterRspBO scmExterRspBO = scmexterCommService.scmExter(scmExterReqBO);
		
		scmExterRspBO.getRespCode();
		scmExterRspBO.getRespDesc();
		System.out.println(scmExterRspBO);
		
		return null;
	}

}
