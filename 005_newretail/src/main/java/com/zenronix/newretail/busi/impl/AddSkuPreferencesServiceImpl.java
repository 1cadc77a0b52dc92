/*
 * Keeps a member's per-item preference score current from shopping events, then asks the
 * recommendation service to recompute that member's results. Both entry points resolve the
 * requested sku to its commodity id, the key the preference records use, and read the current
 * record through the preference manage service. They then add a configured increment from a
 * system-parameter group and cap the score at 9.9. xlsAddSkuPreferences only adjusts existing
 * records for an action type, while xlsCreateSkuPreferences records a view. Exceptions from the
 * preference and recommendation calls are logged and swallowed and do not change the 0000 answer.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.AddSkuPreferencesReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CreateSkuPreferencesReqBO;
import com.zenronix.newretail.bo.DSkuPreferencesBO;
import com.zenronix.newretail.bo.RecommendSkuResultReqBO;
import com.zenronix.newretail.busi.service.AddSkuPreferencesService;
import com.zenronix.newretail.busi.service.DSkuPreferencesManageService;
import com.zenronix.newretail.busi.service.RecommendSkuResultService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.SkuPO;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddSkuPreferencesServiceImpl implements AddSkuPreferencesService {
	@Autowired
	private DSkuPreferencesManageService dSkuPreferencesManageService;
	@Autowired
	private SysParamsAtomService sysParamsAtomService;
	@Autowired
	private RecommendSkuResultService recommendSkuResultService;
	@Autowired
	private SkuDAO skuDAO;
	private static final Logger logger = LoggerFactory.getLogger(AddSkuPreferencesServiceImpl.class);
	
	@Override
	public BaseRspBO xlsAddSkuPreferences(AddSkuPreferencesReqBO addSkuPreferencesReqBO) {
		logger.info("新增单品偏好值服务入参="+addSkuPreferencesReqBO.toString());
		BaseRspBO baseRspBO = new BaseRspBO();
		String addType = addSkuPreferencesReqBO.getAddType();
		Long memberId = addSkuPreferencesReqBO.getMemberId();
		Long skuId= addSkuPreferencesReqBO.getSkuId();
		// addType, memberId and skuId are all required; any missing one returns 9999 before any
		// lookup.
		if(StringUtils.isBlank(addType)||memberId==null||skuId==null){
			baseRspBO.setRespCode("9999");
			baseRspBO.setRespDesc("必填字段为空");
			return baseRspBO;
		}
		//查出新增配置值
		Map<String,String> mapASPTS = sysParamsAtomService.selectByParentCode("ADD_SKU_PREFERENCES_TYPE_SCORE");
		SkuPO sku = null;
		try {
			// A lookup exception is only printed and leaves sku null, so a failing query is
			// reported the same way as a missing sku.
			sku = skuDAO.selectByPrimaryKey(skuId);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		//根据会员ID和商品ID查询会员对单品的偏好值
		DSkuPreferencesBO dSkuPreferencesBO = new DSkuPreferencesBO();
		dSkuPreferencesBO.setMemberId(memberId);
		if(sku==null){
			baseRspBO.setRespCode("9999");
			baseRspBO.setRespDesc("单品不存在");
			return baseRspBO;
		}
		// The preference record is keyed by the sku's commodity id, not by the sku id from the
		// request.
		dSkuPreferencesBO.setSkuId(sku.getCommodityId());
		DSkuPreferencesBO dSkuPreferencesBORsp = null;
		try {
			// If this query throws, the response stays null and the method treats it as having no
			// record.
			dSkuPreferencesBORsp = dSkuPreferencesManageService.selectDSkuPreferences(dSkuPreferencesBO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据会员ID和单品ID查询会员对单品的偏好值报错");
		}
		// A record counts as existing only when it carries a member id.
		if(dSkuPreferencesBORsp!=null&&dSkuPreferencesBORsp.getMemberId()!=null){
			//有记录，将相应的值自增
			DSkuPreferencesBO dSkuPreferencesBO1 = new DSkuPreferencesBO();
			dSkuPreferencesBO1.setMemberId(memberId);
			dSkuPreferencesBO1.setSkuId(sku.getCommodityId());
			// These branches only log the action; the score change below depends solely on the
			// configured value for addType.
			if("1".equals(addType)){
				logger.debug("购买商品");
			}else if("2".equals(addType)){
				logger.debug("收藏商品");
			}else if("3".equals(addType)){
				logger.debug("添加到购物车");
			}else if("4".equals(addType)){
				logger.debug("分享商品");
			}else if("5".equals(addType)){
				logger.debug("取消购买商品");
			}else if("6".equals(addType)){
				logger.debug("取消收藏商品");
			}else if("7".equals(addType)){
				logger.debug("移出购物车");
			}
			//自增
			dSkuPreferencesBO1.setScore(dSkuPreferencesBORsp.getScore()+Float.parseFloat(mapASPTS.get(addType)));
			//判断分数大于9.9时等于9.9
			if(dSkuPreferencesBO1.getScore()>9.9){
				dSkuPreferencesBO1.setScore(9.9f);
			}
			try {
				// An update failure is only logged; the refresh still runs and the answer is still
				// 0000.
				dSkuPreferencesManageService.updateDSkuPreferences(dSkuPreferencesBO1);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("增加会员对单品的偏好值报错");
			}
			
			//将会员的推荐结果刷新
			RecommendSkuResultReqBO recommendSkuResultReqBO = new RecommendSkuResultReqBO();
			recommendSkuResultReqBO.setMemberId(memberId);
			try {
				// Recomputes recommendations for the whole member, not just this item.
				recommendSkuResultService.recommendSkuResult(recommendSkuResultReqBO);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("将会员ID为"+memberId+"的会员的推荐结果刷新的服务报错");
			}
		}else{
			//无记录
			logger.debug("会员对单品的偏好值没有记录");
			// Without a record nothing is inserted or refreshed, and the call still succeeds with
			// a description saying so.
			baseRspBO.setRespCode("0000");
			baseRspBO.setRespDesc("会员对单品的偏好值没有记录");
			return baseRspBO;
		}
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");
		return baseRspBO;
	}

	/**
	 * Records that the member viewed an item: the first view inserts a record, later views raise
	 * the score until the view counter passes 5, and the recommendation refresh runs on every call
	 * that gets past validation.
	 */
	public BaseRspBO xlsCreateSkuPreferences(CreateSkuPreferencesReqBO createSkuPreferencesReqBO) {
		logger.info("创建会员对单品偏好值服务入参="+createSkuPreferencesReqBO.toString());
		BaseRspBO baseRspBO = new BaseRspBO();
		
		Long memberId = createSkuPreferencesReqBO.getMemberId();
		Long skuId = createSkuPreferencesReqBO.getSkuId();
		// Both ids are required; no action type is read here.
		if(memberId==null||skuId==null){
			baseRspBO.setRespCode("9999");
			baseRspBO.setRespDesc("必填字段为空");
			return baseRspBO;
		}

		//查出新增配置值
		Map<String,String> mapASPTS = sysParamsAtomService.selectByParentCode("ADD_SKU_PREFERENCES_TYPE_SCORE");
		//查出创建配置值
		Map<String,String> mapCSPTS = sysParamsAtomService.selectByParentCode("CREATE_SKU_PREFERENCES_TYPE_SCORE");
		
		SkuPO sku = null;
		try {
			// As in xlsAddSkuPreferences, a query exception leaves sku null and the call ends with
			// 9999.
			sku = skuDAO.selectByPrimaryKey(skuId);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		//根据会员ID和商品ID查询会员对单品的偏好值
		DSkuPreferencesBO dSkuPreferencesBO = new DSkuPreferencesBO();
		dSkuPreferencesBO.setMemberId(memberId);
		if(sku==null){
			baseRspBO.setRespCode("9999");
			baseRspBO.setRespDesc("单品不存在");
			return baseRspBO;
		}
		dSkuPreferencesBO.setSkuId(sku.getCommodityId());
		DSkuPreferencesBO dSkuPreferencesBORsp = null;
		try {
			dSkuPreferencesBORsp = dSkuPreferencesManageService.selectDSkuPreferences(dSkuPreferencesBO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("根据会员ID和单品ID查询会员对单品的偏好值报错");
		}
		if(dSkuPreferencesBORsp!=null&&dSkuPreferencesBORsp.getMemberId()!=null){
			//有记录，将相应的值自增
			if(dSkuPreferencesBORsp.getSeeTime()<=5){
				DSkuPreferencesBO dSkuPreferencesBO1 = new DSkuPreferencesBO();
				dSkuPreferencesBO1.setMemberId(memberId);
				dSkuPreferencesBO1.setSkuId(sku.getCommodityId());
				dSkuPreferencesBO1.setSeeTime(dSkuPreferencesBORsp.getSeeTime()+1);
				//自增
				dSkuPreferencesBO1.setScore(dSkuPreferencesBORsp.getScore()+Float.parseFloat(mapASPTS.get("0")));
				//判断分数大于9.9时等于9.9
				if(dSkuPreferencesBO1.getScore()>9.9){
					dSkuPreferencesBO1.setScore(9.9f);
				}
				try {
					dSkuPreferencesManageService.updateDSkuPreferences(dSkuPreferencesBO1);
				} catch (Exception e) {
					e.printStackTrace();
					logger.error("增加会员对单品的偏好值报错");
				}
			}
		}else{
			//无记录,插入新纪录
			logger.debug("会员对单品的偏好值没有记录");
			// 插入一条该会员对单品的偏好值
			DSkuPreferencesBO dSkuPreferencesBO1 = new DSkuPreferencesBO();
			// A new record starts at one view with the key "0" score from the
			// CREATE_SKU_PREFERENCES_TYPE_SCORE group, and this starting value is not capped.
			dSkuPreferencesBO1.setMemberId(createSkuPreferencesReqBO.getMemberId());
			dSkuPreferencesBO1.setSkuId(sku.getCommodityId());
			dSkuPreferencesBO1.setSeeTime(1);
			dSkuPreferencesBO1.setScore(Float.parseFloat(mapCSPTS.get("0")));
			try {
				// An insert failure is only logged, so the caller still gets 0000.
				dSkuPreferencesManageService.insertDSkuPreferences(dSkuPreferencesBO1);
			} catch (Exception e) {
				e.printStackTrace();
				logger.error("新增会员对单品的偏好值报错");
			}
		}
		
		//将会员的推荐结果刷新
		RecommendSkuResultReqBO recommendSkuResultReqBO = new RecommendSkuResultReqBO();
		recommendSkuResultReqBO.setMemberId(memberId);
		try {
			// This refresh runs after both branches, including when the view limit has been
			// reached and nothing was written.
			recommendSkuResultService.recommendSkuResult(recommendSkuResultReqBO);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("将会员ID为"+memberId+"的会员的推荐结果刷新的服务报错");
		}
		
		logger.debug("将会员ID为"+memberId+"的会员的推荐结果重置的服务成功");
		baseRspBO.setRespCode("0000");
		baseRspBO.setRespDesc("成功");
		return baseRspBO;
	}
}
