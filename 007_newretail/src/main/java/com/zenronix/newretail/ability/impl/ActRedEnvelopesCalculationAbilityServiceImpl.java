/*
 * Computes the red-envelope deduction for a list of goods by checking the request and then passing
 * it, field by field, to the business service. validateParam must run first: it throws
 * BusinessException on the first missing piece. As a result, the business service only sees
 * requests with a non-empty skuInfoList, actCount and salePrice on every item, and a
 * redEnvelopesMoney. The business reply is copied into the ability reply without its response code
 * being examined, so failures reported there reach the caller unchanged.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActRedEnvelopesCalculationAbilityService;
import com.zenronix.newretail.ability.bo.ActRedEnvelopesCalculationAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActRedEnvelopesCalculationAbilityRspBO;
import com.zenronix.newretail.busi.ActRedEnvelopesCalculationBusiService;
import com.zenronix.newretail.busi.bo.ActRedEnvelopesCalculationBusiReqBO;
import com.zenronix.newretail.busi.bo.ActRedEnvelopesCalculationBusiRspBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *              活动中心-红包抵扣计算能力接口实现
 */
@Service("actRedEnvelopesCalculationAbilityService")
public class ActRedEnvelopesCalculationAbilityServiceImpl implements ActRedEnvelopesCalculationAbilityService {

    @Override
    public ActRedEnvelopesCalculationAbilityRspBO redEnvelopesCalculatePrice(ActRedEnvelopesCalculationAbilityReqBO abilityReqBO) {
        ActRedEnvelopesCalculationAbilityRspBO rsp = new ActRedEnvelopesCalculationAbilityRspBO();

        //入参校验
        this.validateParam(abilityReqBO);

        //调用业务服务
        ActRedEnvelopesCalculationBusiReqBO actRedEnvelopesCalculationBusiReqBO = new ActRedEnvelopesCalculationBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, actRedEnvelopesCalculationBusiReqBO);
        ActRedEnvelopesCalculationBusiRspBO actRedEnvelopesCalculationBusiRspBO = actRedEnvelopesCalculationBusiService.redEnvelopesCalculatePrice(actRedEnvelopesCalculationBusiReqBO);
        // Properties are copied by name, so the ability reply carries whatever the business reply
        // set, including its code and description.
        BeanUtils.copyProperties(actRedEnvelopesCalculationBusiRspBO, rsp);

        return rsp;
    }

    /**
     * 入参校验
     * @param abilityReqBO
     */
    private void validateParam(ActRedEnvelopesCalculationAbilityReqBO abilityReqBO){
        //校验入参对象
        if(null == abilityReqBO){
            // Checks stop at the first failure: a null request gives code 14000 here, and every
            // later problem gives 14001 with a message naming the field.
            throw new BusinessException("14000","红包抵扣计算API入参不能为空！");
        }
        //单品报文
        if(CollectionUtils.isEmpty(abilityReqBO.getSkuInfoList())){
            throw new BusinessException("14001","红包抵扣计算API入参【skuInfoList】不能为空！");
        }else {
            // Every item is checked, so one item without actCount or salePrice rejects the whole
            // list even if the others are complete.
            for(SkuCalculationActiveBO bo : abilityReqBO.getSkuInfoList()){
                if(null == bo.getActCount()){
                    throw new BusinessException("14001","红包抵扣计算API入参【skuInfoList.actCount】不能为空！");
                }
                if(null == bo.getSalePrice()){
                    throw new BusinessException("14001","红包抵扣计算API入参【skuInfoList.salePrice】不能为空！");
                }
            }
        }
        //红包面值
        if(null == abilityReqBO.getRedEnvelopesMoney()){
            throw new BusinessException("14001","红包抵扣计算API入参【redEnvelopesMoney】不能为空！");
        }
    }

    @Autowired
    private ActRedEnvelopesCalculationBusiService actRedEnvelopesCalculationBusiService;
}
