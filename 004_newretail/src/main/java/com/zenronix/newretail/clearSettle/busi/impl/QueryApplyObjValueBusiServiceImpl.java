/*
 * Looks up commission values from clearing rules for two kinds of request.
 * queryCommodityCommission checks the request, gets the member's type from the member detail
 * service and fetches the rules that match it. It then reads per-material values from the valid
 * rule objects of those rules. ruleCale fetches rules from request fields alone and returns the
 * settlement data of the first rule object whose rule id is among the matched rules. Both methods
 * build a response that starts as 0000 and is switched to 9999 with a message at the first failing
 * step.
 */
package com.zenronix.newretail.clearSettle.busi.impl;

import com.zenronix.newretail.clearSettle.atom.QueryClearRuleByConditionAtomService;
import com.zenronix.newretail.clearSettle.atom.RuleObjectAtomService;
import com.zenronix.newretail.clearSettle.bo.CaleRuleCommissionBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.CaleRuleCommissionReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleAndConditionAtomReqBO;
import com.zenronix.newretail.clearSettle.bo.ClearRuleAtomRspBO;
import com.zenronix.newretail.clearSettle.bo.MaterialBO;
import com.zenronix.newretail.clearSettle.bo.QueryApplyObjValueBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.QueryCommodityCommissionReqBO;
import com.zenronix.newretail.clearSettle.bo.RuleObjectInfoBO;
import com.zenronix.newretail.clearSettle.busi.service.QueryApplyObjValueBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 返佣计算和选中商品返佣金额查询接口实现
 */
@Service
public class QueryApplyObjValueBusiServiceImpl implements QueryApplyObjValueBusiService {

    private static Logger logger = LoggerFactory.getLogger(QueryApplyObjValueBusiServiceImpl.class);


    @Autowired
    QueryClearRuleByConditionAtomService queryClearRuleByConditionAtomService;
    @Autowired
    UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;
 
    @Autowired
    RuleObjectAtomService ruleObjectAtomService;
    /**
     * 查询商品返佣金额查询
     */
	public RspBaseTBO<QueryApplyObjValueBusiRspBO> queryCommodityCommission(QueryCommodityCommissionReqBO reqBO) {
		// The response starts as success and carries the echoed ids and an empty material list.
		// Every early return below only overwrites the code and message, so callers still get
		// these ids.
		RspBaseTBO<QueryApplyObjValueBusiRspBO> result=new RspBaseTBO<QueryApplyObjValueBusiRspBO>();
    	QueryApplyObjValueBusiRspBO resBO = new QueryApplyObjValueBusiRspBO();
    	List<MaterialBO> materialBOs = new ArrayList<>();
    	resBO.setContactId(reqBO.getContactId());
    	resBO.setMemId(reqBO.getMemId());
    	resBO.setStoreId(reqBO.getStoreId());
    	resBO.setMaterialBOs(materialBOs);
    	result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setData(resBO);
       logger.info("查询商品返佣金额入参：");
       // checkParam returns an empty string when all checked fields are present, so any non-blank
       // text means rejection.
       String error = checkParam(reqBO);
       if(StringUtils.isNotBlank(error)){
    	   result.setRespCode("9999");
           result.setRespDesc(error);
           return result;
       }
       
    	UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
    	// memId is only checked for blankness, so a non-numeric value is caught here and
    	// reported as a 9999 error.
    	try {
    		umcMemDetailQueryBusiReqBO.setMemId(Long.parseLong(reqBO.getMemId()));
    	} catch (NumberFormatException e) {
    		result.setRespCode("9999");
    		result.setRespDesc("入参会员ID【memId】格式不正确");
    		return result;
    	}
       UmcMemDetailQueryBusiRspBO rspBO1= umcMemDetailQueryBusiService.memBasicDetailQuery(umcMemDetailQueryBusiReqBO);
		// Both a 0000 code and a non-null detail object are needed; a 0000 reply with no detail is
		// treated the same as "member not found".
		if("0000".equals(rspBO1.getRespCode()) && null !=rspBO1.getUmcMemDetailInfoBusiRspBO()){//查询到正常的会员
			ClearRuleAndConditionAtomReqBO atomReqBO = new ClearRuleAndConditionAtomReqBO();
			atomReqBO.setContactId(reqBO.getContactId());

            atomReqBO.setStoreId(reqBO.getStoreId());
			// The member's type, as a string, becomes the user-side filter of the rule query.
			atomReqBO.setMemType(rspBO1.getUmcMemDetailInfoBusiRspBO().getMemType().toString());

			// These fixed codes are sent unchanged on every call; only contact, store and member
			// type vary per request.
			atomReqBO.setContactRuleType("00");
			atomReqBO.setObjRuleType("00");
			atomReqBO.setUserRuleType("00");
			atomReqBO.setMatchType("01");
			atomReqBO.setObjType("05");//商品
            List<ClearRuleAtomRspBO> boList;
			// Any exception from the rule query becomes a 9999 reply instead of propagating to the
			// caller.
			try {
				boList = queryClearRuleByConditionAtomService.queryClearRuleByCondition(atomReqBO);
			}catch(Exception e){
				logger.error ("查询适用规则集合失败！" );
		        result.setRespCode ("9999");
		        result.setRespDesc("查询适用规则集合失败!");
		        return result;
			}
            if(CollectionUtils.isNotEmpty(boList)){
            	// With no materials in the request, the result lists every valid rule object of
            	// every matched rule. With materials, each given material is instead looked up by
            	// its code.
            	if(CollectionUtils.isEmpty(reqBO.getMaterialBOs())){//没有入参商品
                	for(ClearRuleAtomRspBO rspBO:boList) {
                		RuleObjectInfoBO ruleObjectInfoBO = new RuleObjectInfoBO();
    		        	ruleObjectInfoBO.setObjType("10");
    		        	ruleObjectInfoBO.setIsValid("1");//生效状态
    		        	ruleObjectInfoBO.setRuleType("00");
                		ruleObjectInfoBO.setRuleId(rspBO.getRuleId());
    		        	// Lookup is by rule id only, so one MaterialBO is added per rule object.
    		        	// If two matched rules cover the same code, that code appears twice.
    		        	List<RuleObjectInfoBO> bos =ruleObjectAtomService.selRuleObject(ruleObjectInfoBO);
    		        	for(RuleObjectInfoBO bo:bos) {
    		        		MaterialBO materialBO = new MaterialBO();
                    		materialBO.setMaterialCode(bo.getObjCode());
                    		materialBO.setValue(bo.getCalcValue());
                    		materialBOs.add(materialBO);
    		        	}
                	}
                	resBO.setMaterialBOs(materialBOs);
                	result.setData(resBO);
                }else {
                	// For each requested material, the valid rule objects with that code are
                	// fetched, and the value of the first one whose rule id is among the matched
                	// rules is taken.
                	for (MaterialBO materialBO : reqBO.getMaterialBOs()) {
                		RuleObjectInfoBO ruleObjectInfoBO = new RuleObjectInfoBO();
    		        	ruleObjectInfoBO.setObjType("10");
    		        	ruleObjectInfoBO.setIsValid("1");//生效状态
    		        	ruleObjectInfoBO.setRuleType("00");
                		ruleObjectInfoBO.setObjCode(materialBO.getMaterialCode());
    		        	List<RuleObjectInfoBO> bos =ruleObjectAtomService.selRuleObject(ruleObjectInfoBO);
    		        	// i acts as a found flag. It becomes 1 on the first rule-id match, and the
    		        	// check further down uses it to leave the outer loop as well.
    		        	int i=0;
    		        	for(RuleObjectInfoBO bo:bos) {
            				for(ClearRuleAtomRspBO rspBO:boList) {
            					if(rspBO.getRuleId().equals(bo.getRuleId())) {
            						materialBO.setValue(bo.getCalcValue());
            						i++;
            						break;
            					}
            				}
            				// Without this break the outer loop would keep going and a later rule
            				// object could overwrite the value already set.
            				if(i>0) {
            					break;
            				}
    		        	}
    		        	
                	}
                	// Entries with no matching rule object keep whatever value the request
                	// supplied.
                	resBO.setMaterialBOs(reqBO.getMaterialBOs());
                	result.setData(resBO);
                }
    		        	
				logger.debug("返回返佣商品信息："+result.getData().toString()
						+ "共"+resBO.getMaterialBOs().size()+"条！！");
				logger.debug("分页信息："+resBO.getTotal()+"总数："+resBO.getRecordsTotal());
            }else{
            	result.setRespCode ("9999");
                result.setRespDesc ("未查询到符合条件的规则!");
                return result;
            }
		}else{
			logger.error ("未查询到会员" );
			result.setRespCode ("9999");
	        result.setRespDesc ("未查询到会员");
	        return result;
		}
        return result;
	}
	/**
	 * 订单佣金 -规则计算接口
	 */
	@Override
	public RspBaseTBO<CaleRuleCommissionBusiRspBO> ruleCale(CaleRuleCommissionReqBO reqBO) {
		// The rule query is built from request fields alone. userCalcValue is the member type, and
		// contactRuleType is reused as the user and object rule type. The first rule object that
		// belongs to a matched rule supplies every field of the reply.
		RspBaseTBO<CaleRuleCommissionBusiRspBO> result=new RspBaseTBO<CaleRuleCommissionBusiRspBO>();
		CaleRuleCommissionBusiRspBO caleRuleCommissionBusiRspBO = new CaleRuleCommissionBusiRspBO();
		result.setRespCode("0000");
        result.setRespDesc("操作成功");
        String errorString = checkCalParam(reqBO);
        if(StringUtils.isNotBlank(errorString)){
     	   result.setRespCode("9999");
            result.setRespDesc(errorString);
            return result;
        }
        ClearRuleAndConditionAtomReqBO atomReqBO = new ClearRuleAndConditionAtomReqBO();
        atomReqBO.setContactId(reqBO.getContactId());
        atomReqBO.setMemType(reqBO.getUserCalcValue());
        atomReqBO.setContactRuleType(reqBO.getContactRuleType());
        atomReqBO.setMatchType(reqBO.getMatchType());
        atomReqBO.setUserRuleType(reqBO.getContactRuleType());
        atomReqBO.setObjRuleType(reqBO.getContactRuleType());
        // The rule query always uses object type 05, while the rule object lookup below uses the
        // caller's objType.
        atomReqBO.setObjType("05");
        atomReqBO.setStoreId(reqBO.getStoreId());
        List<ClearRuleAtomRspBO> boList;
		try {
			boList = queryClearRuleByConditionAtomService.queryClearRuleByCondition(atomReqBO);
		}catch(Exception e){
			logger.error ("规则计算失败,查询适用规则集合出错！" );
	        result.setRespCode ("9999");
	        result.setRespDesc("规则计算失败,查询适用规则集合出错！");
	        return result;
		}
        if(CollectionUtils.isNotEmpty(boList)){
        	RuleObjectInfoBO objectInfoBO = new RuleObjectInfoBO();
        	objectInfoBO.setObjType(reqBO.getObjType());
        	objectInfoBO.setIsValid("1");//生效状态
        	objectInfoBO.setRuleType(reqBO.getContactRuleType());
        	objectInfoBO.setObjCode(reqBO.getObjCode());
        	List<RuleObjectInfoBO> bos =ruleObjectAtomService.selRuleObject(objectInfoBO);
        	// No rule objects for this code and type is an error. Rule objects that exist but
        	// match none of the rules are not: the reply is then 0000 with an empty data object.
        	if(CollectionUtils.isEmpty(bos)) {
        		logger.error ("规则计算失败,没有此规则对象编码的适用规则" );
    	        result.setRespCode ("9999");
    	        result.setRespDesc("规则计算失败,没有此规则对象编码的适用规则");
    	        return result;
        	}
        	// i is a found flag as in queryCommodityCommission. The first match in the order the
        	// two lookups return wins, and both loops stop.
        	int i=0;
        	for(RuleObjectInfoBO bo:bos) {
        		for(ClearRuleAtomRspBO rspBO:boList) {
        			if(rspBO.getRuleId().equals(bo.getRuleId())) {
        				caleRuleCommissionBusiRspBO.setClearFree(bo.getCalcValue());//结算费用
	        			// Any isRequiredCheck other than "0", null included, gives clear type "2".
	        			caleRuleCommissionBusiRspBO.setClearType("0".equals(rspBO.getIsRequiredCheck())?"1":"2");
	        			caleRuleCommissionBusiRspBO.setRuleId(bo.getRuleId());
	        			caleRuleCommissionBusiRspBO.setRuleNo(bo.getRuleNo());
	        			caleRuleCommissionBusiRspBO.setRuleType(bo.getRuleType());
	        			// The estimated settle time is the rule object's start time moved forward
	        			// by the rule's check period in days. For example, day 30 of a 31-day
	        			// month plus a period of 3 gives day 2 of the next month.
	        			caleRuleCommissionBusiRspBO.setEstimateSettleTime(getNextDay(bo.getStartTime(),rspBO.getCheckPeriod()));//预计结算时间
	        			logger.debug("规则适用对象生效时间："+bo.getStartTime());
	        			logger.debug("预计结算时间："+getNextDay(bo.getStartTime(),rspBO.getCheckPeriod()));
	        			caleRuleCommissionBusiRspBO.setEstimateSettleCycle(rspBO.getCheckPeriod());//预计结算周期
	        			i++;
	        			break;
        			}
        		}
        		if(i>0) {
					break;
				}
        	
        	}
        	
        	// Data is set whether or not a match was found, so an unmatched run returns an empty
        	// CaleRuleCommissionBusiRspBO.
        	result.setData(caleRuleCommissionBusiRspBO);
        	logger.debug("订单清算：计算规则完成！"+result.toString());
        }else{
        	result.setRespCode ("9999");
            result.setRespDesc ("规则计算失败,未查询到适用规则集合！");
            return result;
        }
		return result;
    }


    /**
	 * 查询商品返佣比率请求参数校验
	 * @param reqBO
	 */
	private String checkParam(QueryCommodityCommissionReqBO reqBO){
		// Each blank field overwrites result, so only the last failing check is reported. With
		// contactId and storeId both blank, the storeId message is returned.
		String result="";
		if(null == reqBO){
			return "入参不能为空";
		}
		if(StringUtils.isBlank(reqBO.getContactId())){
			result = "入参渠道ID【contactId】不能为空";
		}
		if(StringUtils.isBlank(reqBO.getMemId())){
			result = "入参会员ID【memId】不能为空";
		}
		if(StringUtils.isBlank(reqBO.getStoreId())){
			result = "入参门店ID【storeId】不能为空";
		}
		return result;
	}
	/**
	 * 规则计算请求参数校验
	 * @param reqBO
	 */
	private String checkCalParam(CaleRuleCommissionReqBO reqBO){
		// Later checks overwrite earlier ones as in checkParam. When several fields are blank, the
		// objType message has the highest priority, then userCalcValue, and so on upward.
		String result="";
		if(null == reqBO){
			return "入参不能为空";
		}
		if(StringUtils.isBlank(reqBO.getContactId())){
			result = "入参渠道ID【contactId】不能为空";
		}
		if(StringUtils.isBlank(reqBO.getContactRuleType())){
			result = "入参规则类型【contactRuleType】不能为空";
		}
		if(StringUtils.isBlank(reqBO.getMatchType())){
			result = "入参适用用户匹配类型【matchType】不能为空";
		}
		if(StringUtils.isBlank(reqBO.getObjCode())){
			result = "入参适用对象编码【objCode】不能为空";
		}
		if(StringUtils.isBlank(reqBO.getUserCalcValue())){
			result = "入参适用用户匹配类型计算规则值【userCalcValue】不能为空";
		}
		if(StringUtils.isBlank(reqBO.getObjType())){
			result = "入参适用对象规则类型【objType】不能为空";
		}
		return result;
	}
	
	//获取指定日前的下n天
    private static Date getNextDay(Date date,int n){
        // Calendar.add carries the day across month and year ends and uses the default time zone;
        // a negative n moves the date back.
        Calendar calendar=Calendar.getInstance();
        calendar.setTime(date);
        //增加n天
        calendar.add(Calendar.DAY_OF_MONTH, n);
        return calendar.getTime();
    }
    public static void main(String[] args) {
        // Prints the current time moved two days ahead.
        Date date = getNextDay(new Date(),2);
        System.out.println(date);
       

    }

}
