/*
 * Records a purchase made through a shared product link, then asks the member center, off the
 * request thread, to credit the sharer. The request's sharer, sharee and skuId first locate the
 * share record. If there is none, the method returns code 7777 and writes nothing. If there is
 * one, the request fields, the record ID, the order time, status 0 and the converted price go into
 * a purchase row, and that row is inserted. The record's isStaffPush value then picks an IC001 or
 * a GA205 request, which goes to an AddSkuShareBuyThread through a one-thread pool.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.newretail.bo.AddSkuShareBuyReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DShareRecordBO;
import com.zenronix.newretail.bo.DSkuShareBuyBO;
import com.zenronix.newretail.busi.service.AddSkuShareBuyManageService;
import com.zenronix.newretail.busi.service.DShareRecordManageService;
import com.zenronix.newretail.busi.service.DSkuShareBuyManageService;
import com.zenronix.newretail.dao.DSkuShareBuyDAO;
import com.zenronix.newretail.thread.AddSkuShareBuyThread;
import com.zenronix.newretail.util.CreateThreadUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 增加商品分享采购记录
 */
@Service
public class AddSkuShareBuyManageServiceImpl implements AddSkuShareBuyManageService {

	private static final Logger logger = LoggerFactory.getLogger(AddSkuShareBuyManageServiceImpl.class);
	@Autowired
	private DShareRecordManageService dShareRecordManageService;
	@Autowired
	private DSkuShareBuyManageService dSkuShareBuyManageService;
	@Autowired
	private DSkuShareBuyDAO dSkuShareBuyDAO;
	/**
	 * The three hsf settings are passed unchanged into the AddSkuShareBuyThread constructor and
	 * are not used anywhere else in this class.
	 */
	@Value("${hsf.version}")
    private String hsfVersion;
    @Value("${hsf.group}")
    private String hsfGroup;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

	@Override
	public BaseRspBO addDSkuShareBuy(AddSkuShareBuyReqBO addSkuShareBuyReqBO) {
		logger.info("新增商品分享采购记录服务入参="+addSkuShareBuyReqBO.toString());
		BaseRspBO baseRspBO = new BaseRspBO();
		DShareRecordBO dShareRecordBO = new DShareRecordBO();
		dShareRecordBO.setSharer(addSkuShareBuyReqBO.getSharer());
		dShareRecordBO.setSharee(addSkuShareBuyReqBO.getSharee());
		dShareRecordBO.setSkuId(addSkuShareBuyReqBO.getSkuId());
		// A failed lookup is only logged and leaves this null, so it ends on the same 7777 path as
		// a missing share record.
		DShareRecordBO dShareRecordBORsp = null;
		try{
			dShareRecordBORsp = dShareRecordManageService.selectByManyId(dShareRecordBO);
		} catch(Exception e1) {
			e1.printStackTrace();
			logger.error("根据单品ID、分享人、被分享人查询分享记录服务报错");
		}
		if(dShareRecordBORsp != null && dShareRecordBORsp.getRecordId() != null) {
			DSkuShareBuyBO dSkuShareBuyBO = new DSkuShareBuyBO();
			// 1.先把属性都赋值
			BeanUtils.copyProperties(addSkuShareBuyReqBO, dSkuShareBuyBO);
			
			// 2.没在addSkuShareBuyReqBO里面的属性进行赋值
			dSkuShareBuyBO.setRecordId(dShareRecordBORsp.getRecordId());
			dSkuShareBuyBO.setOrderTime(new Date());
			dSkuShareBuyBO.setBusinessStatus((byte) 0);
			BigDecimal businessPrice = addSkuShareBuyReqBO.getBusinessPrice();
			// A null price skips conversion, and a conversion failure is only logged; in both
			// cases the insert below still runs.
			if(businessPrice != null){
				try{
					dSkuShareBuyBO.setBusinessPrice(MoneyUtils.BigDecimal2Long(businessPrice));
				} catch (Exception e) {
					e.printStackTrace();
					logger.error("金额转化报错");
				}
			}
			
			// 3.进入数据库
			try {
				// An insert failure is logged and rethrown, so the points step does not run.
				dSkuShareBuyManageService.addDSkuShareBuy(dSkuShareBuyBO);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("新增商品分享采购记录服务报错");
				throw new RuntimeException("新增商品分享采购记录服务报错", e);
			}
			
			// 进入积分服务（异步调用会员中心）
			try{
				// 员工生态还是会员生态
				String type= null;
				JSONObject umcIncentiveRuleAbilityReqBO = null;
				JSONObject umcGrowValueAndIntegralAbilityReqBO = null;
				// "0" builds the IC001 incentive request and "1" builds the GA205 request. Any
				// other value, null included, leaves type and both requests null, yet the thread
				// object is still built and passed to the pool.
				if("0".equals(dShareRecordBORsp.getIsStaffPush())) {
					type = dShareRecordBORsp.getIsStaffPush();
					JSONObject ruleParamsJson =new JSONObject();
					try{
						// If the sum query fails, the error goes to the outer catch and no IC001
						// request is sent.
						Long sumBusinessPrice = dSkuShareBuyDAO.selectSumPriceByMemberId(addSkuShareBuyReqBO.getSharer());
						// The stored total is in the Long unit produced by BigDecimal2Long, so it
						// is turned back into a BigDecimal before it goes into the rule
						// parameters.
						BigDecimal sumBusinessPriceed = MoneyUtils.Long2BigDecimal(sumBusinessPrice);
						ruleParamsJson.put("memId",	addSkuShareBuyReqBO.getSharer());
						ruleParamsJson.put("totalPurchaseFee", sumBusinessPriceed);
					} catch(Exception e) {
						e.printStackTrace();
						logger.error("根据店员会员ID查询总交易量报错");
						throw e;
					}
					umcIncentiveRuleAbilityReqBO = new JSONObject();
					umcIncentiveRuleAbilityReqBO.put("operCode","IC001");
					umcIncentiveRuleAbilityReqBO.put("memId",addSkuShareBuyReqBO.getSharer());
					umcIncentiveRuleAbilityReqBO.put("operSystem","commodity");
					umcIncentiveRuleAbilityReqBO.put("operResult","员工推荐购买商品赠送成长值激励");
					umcIncentiveRuleAbilityReqBO.put("operDesc","员工推荐购买商品赠送成长值激励");
					// ruleParamsJson is nested as a JSON string, not as a nested object; the GA205
					// branch does the same.
					umcIncentiveRuleAbilityReqBO.put("ruleParamsJson",ruleParamsJson.toString());
	        		
				} else if("1".equals(dShareRecordBORsp.getIsStaffPush())) {
					umcGrowValueAndIntegralAbilityReqBO = new JSONObject();
					type = dShareRecordBORsp.getIsStaffPush();
					umcGrowValueAndIntegralAbilityReqBO.put("operCode","GA205");
					umcGrowValueAndIntegralAbilityReqBO.put("memId", addSkuShareBuyReqBO.getSharer());
					umcGrowValueAndIntegralAbilityReqBO.put("operSystem", "commodity");
					umcGrowValueAndIntegralAbilityReqBO.put("operResult", "会员推荐会员购买商品");
					umcGrowValueAndIntegralAbilityReqBO.put("operDesc", "会员推荐会员购买商品");
					JSONObject ruleParamsJson =new JSONObject();
					ruleParamsJson.put("memId",	addSkuShareBuyReqBO.getSharer());
					// Unlike IC001, which sends the summed stored amount, payAmount is this
					// request's original BigDecimal price.
					ruleParamsJson.put("payAmount", addSkuShareBuyReqBO.getBusinessPrice());
					umcGrowValueAndIntegralAbilityReqBO.put("ruleParamsJson",ruleParamsJson.toString());
				}
				// Only the request built by the chosen branch is non-null; the other is passed as
				// null.
				AddSkuShareBuyThread addSkuShareBuyThread = new AddSkuShareBuyThread(type,
						umcIncentiveRuleAbilityReqBO,
						umcGrowValueAndIntegralAbilityReqBO,
						hsfVersion, hsfGroup, hsfClientTimeout);
				ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(addSkuShareBuyThread, "addSkuShareBuyThread", 1,1);
				// The lambda only logs the pool thread's name. shutdown() lets work already handed
				// to the pool finish but accepts no new tasks.
				singleThreadPool.execute(()-> logger.debug(Thread.currentThread().getName()));
				singleThreadPool.shutdown();
			} catch(Exception e) {
				baseRspBO.setRespCode("0000");
				baseRspBO.setRespDesc("异步的调用会员中心出错--增加交易记录成功");
				return baseRspBO;
			}
		} else {
			logger.info("分享记录表里面没有分享记录");
			baseRspBO.setRespCode("7777");
			baseRspBO.setRespDesc("分享记录表里面没有分享记录");
			return baseRspBO;
		}
		baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
		return baseRspBO;
	}
}
