/*
 * Validates a gift-list query and passes it to the business service, copying same-named properties
 * into the business request and back out of its response, so the two response types must share
 * property names for data to carry over.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActActivityQryOutGiftListAbilityService;
import com.zenronix.newretail.ability.bo.ActActivityQryOutGiftListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityQryOutGiftListAbilityRspBO;
import com.zenronix.newretail.busi.ActActivityQryOutGiftListBusiService;
import com.zenronix.newretail.busi.bo.ActActivityQryOutGiftListBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityQryOutGiftListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("actActivityQryOutGiftListAbilityService")
public class ActActivityQryOutGiftListAbilityServiceImpl implements ActActivityQryOutGiftListAbilityService{

    /**
     * Set once through the only constructor, which is how the container supplies the business
     * service.
     */
    private ActActivityQryOutGiftListBusiService actActivityQryOutGiftListBusiService;

    public ActActivityQryOutGiftListAbilityServiceImpl(ActActivityQryOutGiftListBusiService actActivityQryOutGiftListBusiService) {
        this.actActivityQryOutGiftListBusiService = actActivityQryOutGiftListBusiService;
    }

    /**
     * Nothing on the business response is checked, so any property it leaves null stays null in
     * the returned object.
     */
    @Override
    public ActActivityQryOutGiftListAbilityRspBO qryOutGitList(ActActivityQryOutGiftListAbilityReqBO reqBO) {
        //入参校验
        validateArg(reqBO);
        //初始化响应实体
        ActActivityQryOutGiftListAbilityRspBO rspBO = new ActActivityQryOutGiftListAbilityRspBO();
        //初始化请求实体
        ActActivityQryOutGiftListBusiReqBO busiReqBO = new ActActivityQryOutGiftListBusiReqBO();
        //数据拷贝
        BeanUtils.copyProperties(reqBO,busiReqBO);

        //调用服务
        ActActivityQryOutGiftListBusiRspBO busiRspBO = actActivityQryOutGiftListBusiService.qryOutGitList(busiReqBO);
        //数据拷贝
        BeanUtils.copyProperties(busiRspBO,rspBO);
        //返回响应实体
        return rspBO;
    }

    /**
     * Rejects a null request and then a null shopId, both with code 8000; the checks run in that
     * order so getShopId is never called on null.
     */
    private void validateArg(ActActivityQryOutGiftListAbilityReqBO abilityReqBO) {
        // 入参对象是否为空
        if (null == abilityReqBO) {
            throw new BusinessException("8000","查询赠品Id入参不能为空！");
        }
        if (null == abilityReqBO.getShopId()){
            throw new BusinessException("8000","shopId入参不能为空！");
        }
    }

}
