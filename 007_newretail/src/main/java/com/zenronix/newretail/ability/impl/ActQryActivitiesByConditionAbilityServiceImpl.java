/*
 * Queries activity definitions by condition and adds readable labels to each returned row. The
 * request must be non-null and have text in orgIdIn. It is copied into a business request, the
 * business query runs, and the business response is copied into the ability response. Each row
 * then has its activity type, target and status translated by the translation service, using the
 * group names MSC_ACTIVE_TYPE, MSC_ACTIVE_TARGET and MSC_ACTIVE_STATUS.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.newretail.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.newretail.busi.ActQryActivitiesByConditionBusiService;
import com.zenronix.newretail.busi.bo.ActQryActivitiesByConditionBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryActivitiesByConditionBusiRspBO;
import com.zenronix.newretail.comb.ActTranslateForAbilityRspBoCombService;
import com.zenronix.newretail.common.bo.ActivitiesBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("actQryActivitiesByConditionAbilityService")
public class ActQryActivitiesByConditionAbilityServiceImpl implements ActQryActivitiesByConditionAbilityService {

	private ActQryActivitiesByConditionBusiService actQryActivitiesByConditionBusiService;
	private ActTranslateForAbilityRspBoCombService actTranslateForAbilityRspBoCombService;
	
	/**
	 * Both collaborators come in through this constructor, so code that builds an instance outside
	 * Spring, such as a test, must supply both.
	 */
	@Autowired
	public ActQryActivitiesByConditionAbilityServiceImpl(ActQryActivitiesByConditionBusiService actQryActivitiesByConditionBusiService,ActTranslateForAbilityRspBoCombService actTranslateForAbilityRspBoCombService) {
		this.actQryActivitiesByConditionBusiService = actQryActivitiesByConditionBusiService;
		this.actTranslateForAbilityRspBoCombService = actTranslateForAbilityRspBoCombService;
	}
	
    /**
	 * @Description:活动定义列表查询服务
	 */
	@Override
	public ActQryActivitiesByConditionAbilityRspBO qryActivitiesByCondition(
			ActQryActivitiesByConditionAbilityReqBO actQryActivitiesByConditionAbilityReqBO) {
		// 入参对象[reqBO]不能为空
		if (null == actQryActivitiesByConditionAbilityReqBO) {
			throw new BusinessException("8000", "活动定义列表查询服务入参对象[reqBO]不能为空");
		}
		// orgIdIn不能为空
		if (!StringUtils.hasText(actQryActivitiesByConditionAbilityReqBO.getOrgIdIn())) {
			// Spring's StringUtils.hasText rejects null, empty and whitespace-only strings, so an
			// orgIdIn of " " fails with 8000.
			throw new BusinessException("8000", "活动定义列表查询服务入参【orgIdIn】不能为空");
		}
		
		// 调用业务逻辑接口
		ActQryActivitiesByConditionBusiReqBO busiReqBO = new ActQryActivitiesByConditionBusiReqBO();
		BeanUtils.copyProperties(actQryActivitiesByConditionAbilityReqBO, busiReqBO);
		ActQryActivitiesByConditionBusiRspBO busiRspBO = actQryActivitiesByConditionBusiService.qryActivitiesByCondition(busiReqBO);
		ActQryActivitiesByConditionAbilityRspBO rspBO = new ActQryActivitiesByConditionAbilityRspBO();
		// The translation loop below works on the rows held by rspBO after this copy.
		BeanUtils.copyProperties(busiRspBO, rspBO);
		
		// 翻译
		if (!CollectionUtils.isEmpty(rspBO.getRows())) {
			// The loop is skipped when the row list is null or empty, so an empty result makes no
			// translation calls.
			for (ActivitiesBO activitiesBO : rspBO.getRows()) {
				activitiesBO.setActiveTypeStr(
						actTranslateForAbilityRspBoCombService.transLate(activitiesBO.getActiveType(), "MSC_ACTIVE_TYPE"));
				// activeTarget and activeStatus are turned into strings with String.valueOf before
				// lookup, while activeType is passed unchanged.
				activitiesBO.setActiveTargetStr(actTranslateForAbilityRspBoCombService
						.transLate(String.valueOf(activitiesBO.getActiveTarget()), "MSC_ACTIVE_TARGET"));
				activitiesBO.setActiveStatusStr(actTranslateForAbilityRspBoCombService
						.transLate(String.valueOf(activitiesBO.getActiveStatus()), "MSC_ACTIVE_STATUS"));
			}
		}
		return rspBO;
	}

}
