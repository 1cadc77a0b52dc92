/*
 * Fetches a member's detail from the remote member service through HSF generic invocation, naming
 * the service, method and request type only as strings. The request is a JSON object holding only
 * memId. Version, group and client timeout come from configuration properties. The JSON reply is
 * converted to the query response type, and its nested detail object is returned.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.newretail.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.newretail.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.newretail.busi.service.UmcService;
import com.zenronix.newretail.exception.BusinessException;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcServiceImpl implements UmcService{
	private static final Logger logger = LoggerFactory.getLogger(UmcServiceImpl.class);

	@Value("${hsf.version}")
	private String hsfVersion;
	
	@Value("${hsf.group}")
	private String hsfGroup;
	
	/**
	 * This is kept as a string and parsed with Integer.valueOf on every call, so a non-numeric
	 * value fails only when memDetailQuery runs.
	 */
	@Value("${hsf.clientTimeout}")
	private String hsfClientTimeout;
	
	
	@Override
	public UmcMemDetailInfoAbilityRspBO memDetailQuery(Long memId) {
		
		JSONObject umcMemDetailQueryAbilityReqBO = new JSONObject();
		umcMemDetailQueryAbilityReqBO.put("memId", memId);
		
		logger.debug("泛化调用会员接口入参" +umcMemDetailQueryAbilityReqBO );
	      
    	try {
			InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.umc.ability.UmcMemDetailQueryAbilityService", "memDetailQuery" , "com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO");
			invokeInfo.setVersion(hsfVersion);
			invokeInfo.setGroup(hsfGroup);
			invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
			invokeInfo.setRegisterType("2");
			// The request travels as a JSON string, and the reply comes back as a JSONObject that
			// is mapped onto the response class by field name.
			JSONObject resultData = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(umcMemDetailQueryAbilityReqBO), null, invokeInfo);
			logger.debug("deleteSmc进行泛化调用" +resultData);
			UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = resultData.toJavaObject(UmcMemDetailQueryAbilityRspBO.class);
			UmcMemDetailInfoAbilityRspBO umcMemDetailInfoAbilityRspBO = umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO();
			logger.debug("泛化调用会员接口出参"+ umcMemDetailInfoAbilityRspBO.toString());
			return umcMemDetailInfoAbilityRspBO;
		} catch (Exception e) {
			// Any exception in the try block ends up here, whether from timeout parsing, the
			// remote call or the conversion. It is rethrown as code "9999" carrying only the
			// original message.
			logger.error("泛化调用会员接口失败："+e.getMessage());
			throw new BusinessException("9999", e.getMessage());
		}

	}

}
