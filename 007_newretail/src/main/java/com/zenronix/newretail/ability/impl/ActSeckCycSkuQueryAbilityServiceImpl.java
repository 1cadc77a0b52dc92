/*
 * Queries seckill SKUs for a day. If the request's day is blank it gets today's date as yyyyMMdd;
 * only a null request is rejected, with code 8000. The request is then bean-copied into a business
 * request, and each returned SKU is copied into an ability-level object. The business response
 * code and description are passed through unchanged whatever their value, alongside the mapped
 * list.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.service.ability.ActSeckCycSkuQueryAbilityService;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSeckCycSkuQueryAbilityRspBO;
import com.zenronix.newretail.service.ability.bo.SeckillSkuAbilityBO;
import com.zenronix.newretail.busi.ActSeckCycSkuQueryBusiService;
import com.zenronix.newretail.busi.bo.ActSeckCycSkuQueryBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckCycSkuQueryBusiRspBO;
import com.zenronix.newretail.service.busi.bo.SeckillSkuBusiBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actSeckCycSkuQueryAbilityService")
public class ActSeckCycSkuQueryAbilityServiceImpl implements ActSeckCycSkuQueryAbilityService {

	private static final String PARAM_MSG = "活动中心秒杀周期商品查询能力服务入参";

	private ActSeckCycSkuQueryBusiService actSeckCycSkuQueryBusiService;

	@Autowired
	private ActSeckCycSkuQueryAbilityServiceImpl(ActSeckCycSkuQueryBusiService actSeckCycSkuQueryBusiService) {
		this.actSeckCycSkuQueryBusiService = actSeckCycSkuQueryBusiService;
	}

	@Override
	public ActSeckCycSkuQueryAbilityRspBO querySeckCycSku(ActSeckCycSkuQueryAbilityReqBO reqBO) {
		// This must run before the copy so that a defaulted query day reaches the business
		// request.
		validateArg(reqBO);

		ActSeckCycSkuQueryAbilityRspBO rspBO = new ActSeckCycSkuQueryAbilityRspBO();
		ActSeckCycSkuQueryBusiReqBO busiReqBO = new ActSeckCycSkuQueryBusiReqBO();
		BeanUtils.copyProperties(reqBO, busiReqBO);
		ActSeckCycSkuQueryBusiRspBO busiRspBO = actSeckCycSkuQueryBusiService.querySeckCycSku(busiReqBO);
		List<SeckillSkuAbilityBO> seckillSkuAbilityBOList = new ArrayList<>();
		// A null or empty SKU list from the business service yields an empty list in the response
		// rather than null.
		if (!CollectionUtils.isEmpty(busiRspBO.getSeckillSkuList())){
			for (SeckillSkuBusiBO skuBusiBO : busiRspBO.getSeckillSkuList()){
				SeckillSkuAbilityBO seckillSkuAbilityBO = new SeckillSkuAbilityBO();
				BeanUtils.copyProperties(skuBusiBO, seckillSkuAbilityBO);
				seckillSkuAbilityBOList.add(seckillSkuAbilityBO);
			}
		}
		rspBO.setSeckillSkuList(seckillSkuAbilityBOList);
		// The code is not inspected here, so a non-success code is returned together with whatever
		// list was mapped.
		rspBO.setRespCode(busiRspBO.getRespCode());
		rspBO.setRespDesc(busiRspBO.getRespDesc());
		return rspBO;
	}

	private void validateArg(ActSeckCycSkuQueryAbilityReqBO reqBO) {
		if (null == reqBO){
			throw new BusinessException("8000","活动中心秒杀周期商品查询能力服务入参对象[reqBO]不能为空");
		}
		if (StringUtils.isBlank(reqBO.getQueryDay())){
			// Unlike the cycle list query, the day stays a string here. It is written into the
			// caller's own request object.
			reqBO.setQueryDay(new SimpleDateFormat("yyyyMMdd").format(new Date()));
		}
	}
}
