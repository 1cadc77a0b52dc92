/*
 * Validates a request for kill SKUs that are not yet configured and forwards it to
 * ActQryKillSkuNotConfigBusiService. Fields are copied by matching property name into the busi
 * request, and the busi response is copied the same way into a new ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQryKillSkuNotConfigAbilityService;
import com.zenronix.newretail.ability.bo.ActQryKillSkuNotConfigAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQryKillSkuNotConfigAbilityRspBO;
import com.zenronix.newretail.busi.ActQryKillSkuNotConfigBusiService;
import com.zenronix.active.app.busi.bo.ActQryKillSkuNotConfigBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQryKillSkuNotConfigBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀商品分页查询业务服务（未配置）
 *
 */
@Service("actQryKillSkuNotConfigAbilityService")
public class ActQryKillSkuNotConfigAbilityServiceImpl implements ActQryKillSkuNotConfigAbilityService {

    @Autowired
    private ActQryKillSkuNotConfigBusiService actQryKillSkuNotConfigBusiService;


    @Override
    public ActQryKillSkuNotConfigAbilityRspBO qryKillSkuNotConfig(ActQryKillSkuNotConfigAbilityReqBO reqBO) {

        ActQryKillSkuNotConfigAbilityRspBO rspBO = new ActQryKillSkuNotConfigAbilityRspBO();
        //校验传入参数
        if(null == reqBO.getKillCycleId()){
            throw new BusinessException("8888","秒杀商品分页查询业务服务（未配置）API入参【killCycleId】不能为空！");
        }

        ActQryKillSkuNotConfigBusiReqBO actQryKillSkuNotConfigBusiReqBO = new ActQryKillSkuNotConfigBusiReqBO();
        BeanUtils.copyProperties(reqBO, actQryKillSkuNotConfigBusiReqBO);

        ActQryKillSkuNotConfigBusiRspBO busiRspBO = actQryKillSkuNotConfigBusiService.qryKillSkuNotConfig(actQryKillSkuNotConfigBusiReqBO);
        // Only properties with matching names and compatible types are carried over; the others
        // keep their defaults.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
