/*
 * Starts or stops seckill activity cycles. A missing operType or an empty cycle ID list stops the
 * call with code 8000. Otherwise the request is bean-copied into a business request and the
 * business service processes it. The whole business response is then bean-copied back into the
 * ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActSeckActStartStopAbilityService;
import com.zenronix.newretail.ability.bo.ActSeckActStartStopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckActStartStopAbilityRspBO;
import com.zenronix.newretail.busi.ActSeckActStartStopBusiService;
import com.zenronix.newretail.busi.bo.ActSeckActStartStopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckActStartStopBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actSeckActStartStopAbilityService")
public class ActSeckActStartStopAbilityServiceImpl implements ActSeckActStartStopAbilityService {

	private static final String PARAM_MSG = "秒杀活动启停能力服务入参";

	private ActSeckActStartStopBusiService actSeckActStartStopBusiService;

	@Autowired
	private ActSeckActStartStopAbilityServiceImpl(ActSeckActStartStopBusiService actSeckActStartStopBusiService) {
		this.actSeckActStartStopBusiService = actSeckActStartStopBusiService;
	}

	@Override
	public ActSeckActStartStopAbilityRspBO dealSeckActStartStop(ActSeckActStartStopAbilityReqBO reqBO) {
		validateArg(reqBO);
		ActSeckActStartStopAbilityRspBO rspBO = new ActSeckActStartStopAbilityRspBO();
		ActSeckActStartStopBusiReqBO busiReqBO = new ActSeckActStartStopBusiReqBO();
		// Properties are matched by name and assignable type, so operType and killCycleIdList
		// reach the business request only if its fields match both.
		BeanUtils.copyProperties(reqBO, busiReqBO);
		ActSeckActStartStopBusiRspBO busiRspBO = actSeckActStartStopBusiService.dealSeckActStartStop(busiReqBO);
		// Every matching property of the business response is copied here, not only the code and
		// description as in the coupon services.
		BeanUtils.copyProperties(busiRspBO, rspBO);
		return rspBO;
	}

	private void validateArg(ActSeckActStartStopAbilityReqBO reqBO) {
		if (null == reqBO){
			throw new BusinessException("8000","秒杀活动启停能力服务入参对象[reqBO]不能为空");
		}
		if (null == reqBO.getOperType()){
			throw new BusinessException("8000","秒杀活动启停能力服务入参操作类型[operType]不能为空");
		}
		// CollectionUtils.isEmpty is true for both null and an empty list, so at least one cycle
		// ID is required.
		if (CollectionUtils.isEmpty(reqBO.getKillCycleIdList())){
			throw new BusinessException("8000","秒杀活动启停能力服务入参秒杀周期ID列表[killCycleIdList]不能为空");
		}
	}
}
