/*
 * Validates a combined-calculation request and hands it to the activity count comb service,
 * converting the request and the response by property copy. integratedCount runs validParam first,
 * so the comb service only receives requests whose combinations, sku details and chosen activities
 * carry the required IDs and values. validParam also fills in a default seckill flag on each sku.
 * Each failed check throws a BusinessException with code "8000" and a message naming the missing
 * field, and it stops at the first failure.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActIntegratedCountAbilityService;
import com.zenronix.newretail.ability.bo.ActIntegratedCountAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActIntegratedCountAbilityRspBO;
import com.zenronix.newretail.comb.ActActivityCountCombService;
import com.zenronix.newretail.comb.bo.ActActivityCountCombReqBO;
import com.zenronix.newretail.comb.bo.ActActivityCountCombRspBO;
import com.zenronix.newretail.comb.bo.ActivityCountCombBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 描述：中台组合计算接口服务
 *
 */
@Service("actIntegratedCountAbilityService")
public class ActIntegratedCountAbilityServiceImpl implements ActIntegratedCountAbilityService {


    /**
     * 中台活动统计服务
     */
    private ActActivityCountCombService actActivityCountCombService;

    /**
     * Spring injects the comb service through this constructor, and reflection lets it do so even
     * though the constructor is private.
     */
    @Autowired
    private ActIntegratedCountAbilityServiceImpl(ActActivityCountCombService actActivityCountCombService) {
        this.actActivityCountCombService = actActivityCountCombService;
    }

    /**
     * 执行组合计算
     */
    @Override
    public ActIntegratedCountAbilityRspBO integratedCount(ActIntegratedCountAbilityReqBO reqBO) {
        // 入参校验
        validParam(reqBO);
        // 组合计算
        ActActivityCountCombReqBO combReqBO = new ActActivityCountCombReqBO();
        // copyProperties copies properties that have matching names and assignable types.
        // validParam writes the seckill defaults onto the request's own sku objects, so they are
        // already in place when this copy runs.
        BeanUtils.copyProperties(reqBO, combReqBO);
        ActActivityCountCombRspBO combRspBO = actActivityCountCombService.activityCount(combReqBO);
        // 返回结果
        ActIntegratedCountAbilityRspBO rspBO = new ActIntegratedCountAbilityRspBO();
        // The response gets only the comb result properties that have the same names. Any response
        // property without a match keeps its default value.
        BeanUtils.copyProperties(combRspBO,rspBO);

        return rspBO;
    }


    /**
     * 入参校验
     * @param reqBO 入参
     */
    private void validParam(ActIntegratedCountAbilityReqBO reqBO){
        // Every error message below starts with this prefix, so each one reads as the service name
        // followed by the path of the field that failed.
        String paramMsg = "组合计算服务入参：";
        if(null == reqBO) {
            throw new BusinessException("8000", paramMsg + "对象[reqBO]不能为空");
        }
        // A null or an empty combination list is rejected. Each combination must then hold at
        // least one sku.
        if(CollectionUtils.isEmpty(reqBO.getActivityCountCombList())) {
            throw new BusinessException("8000", paramMsg + "组合活动列表[activityCountCombList]不能为空");
        }
        for(ActivityCountCombBO countCombBO : reqBO.getActivityCountCombList()) {
            if(CollectionUtils.isEmpty(countCombBO.getSkuDetailList())){
                throw new BusinessException("8000", paramMsg + "组合活动单品列表[skuDetailList]不能为空");
            }
            // 单品信息
            for(SkuDetailReqBO skuDetailReqBO : countCombBO.getSkuDetailList()){
                // isBlank also rejects a skuId made only of spaces, such as "  ". The other sku
                // fields are only checked for null, so a skuNum of 0 passes.
                if(StringUtils.isBlank(skuDetailReqBO.getSkuId())){
                    throw new BusinessException("8000", paramMsg + "组合活动单品列表[skuDetailList]中的单品ID[skuId]不能为空");
                }
                if(null == skuDetailReqBO.getShopId()) {
                    throw new BusinessException("8000", paramMsg + "组合活动单品列表[skuDetailList]中的店铺ID[shopId]不能为空");
                }
                if(null == skuDetailReqBO.getSkuNum()){
                    throw new BusinessException("8000", paramMsg + "组合活动单品列表[skuDetailList]中的单品数量[skuNum]不能为空");
                }
                if(null == skuDetailReqBO.getSkuPrice()) {
                    throw new BusinessException("8000", paramMsg + "组合活动单品列表[skuDetailList]中的商品单价[skuPrice]不能为空");
                }
                // 校验是否是秒杀, 默认不是秒杀
                if(null == skuDetailReqBO.getSeckillFlag()) {
                    // A missing flag becomes "0". A flag that already has a value is left as it
                    // is.
                    skuDetailReqBO.setSeckillFlag("0");
                }
                // The sku's list of chosen activities is optional. When the list is present, each
                // entry needs only activeId, while combination and order activities below also
                // need shopId.
                if(!CollectionUtils.isEmpty(skuDetailReqBO.getSkuActivityList())) {
                    // 活动校验
                    for(ActivityChoiceBO activityChoiceAbilityBO: skuDetailReqBO.getSkuActivityList()) {
                        if(null == activityChoiceAbilityBO.getActiveId()) {
                            throw new BusinessException("8000", paramMsg + "组合活动单品列表[skuDetailList]中的单品已选活动列表[skuActivityList]中的活动ID[activeId]不能为空");
                        }
                    }
                }
            }

            if(!CollectionUtils.isEmpty(countCombBO.getActivityCombList())) {
                for(ActivityChoiceBO activityChoiceAbilityBO: countCombBO.getActivityCombList()) {
                    if(null == activityChoiceAbilityBO.getActiveId()) {
                        throw new BusinessException("8000", paramMsg + "组合活动已选活动列表[activityCombList]中的活动ID[activeId]不能为空");
                    }
                    if(null == activityChoiceAbilityBO.getShopId()){
                        throw new BusinessException("8000", paramMsg + "组合活动已选活动列表[activityCombList]中的店铺ID[shopId]不能为空");
                    }
                }
            }

        }

        // 订单级活动校验
        if(!CollectionUtils.isEmpty(reqBO.getOrderActivityList())) {
            // Order-level activities are optional, but every entry that is given needs both
            // activeId and shopId.
            for(ActivityChoiceBO activityChoiceAbilityBO : reqBO.getOrderActivityList()) {
                if(null == activityChoiceAbilityBO.getActiveId()) {
                    throw new BusinessException("8000", paramMsg + "订单已选活动列表[orderActivityList]中的活动ID[activeId]不能为空");
                }
                if(null == activityChoiceAbilityBO.getShopId()){
                    throw new BusinessException("8000", paramMsg + "订单已选活动列表[orderActivityList]中的店铺ID[shopId]不能为空");
                }
            }
        }

        // 如果是积分抵扣,需要会员ID
        if(null != reqBO.getUsedIntegral()) {
            // Only whether usedIntegral is present is checked. A value of 0 still counts as
            // integral deduction and still requires memId, while a null usedIntegral skips this
            // check whatever memId holds.
            if(null == reqBO.getMemId()) {
                throw new BusinessException("8000", paramMsg +"积分抵扣计算会员ID[memId]不能为空");
            }

        }

    }

}
