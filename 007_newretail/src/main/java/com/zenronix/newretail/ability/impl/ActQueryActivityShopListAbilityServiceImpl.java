/*
 * Serves an unpaged list query of the shops linked to an activity. A null request throws a
 * BusinessException with code 14000, and a missing activeId throws one with code 14001. After that
 * the request is copied by property name into a busi request for the list service. The busi
 * response is copied into a new ability response and returned.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQueryActivityShopListAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopListAbilityRspBO;
import com.zenronix.newretail.busi.ActQueryActivityShopListBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动已关联店铺列表查询
 */
@Service("actQueryActivityShopListAbilityService")
public class ActQueryActivityShopListAbilityServiceImpl implements ActQueryActivityShopListAbilityService {

    @Autowired
    private ActQueryActivityShopListBusiService actQueryActivityShopListBusiService;


    @Override
    public ActQueryActivityShopListAbilityRspBO queryActiveShopList(ActQueryActivityShopListAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "活动已关联店铺列表查询能力入参对象[abilityReqBO]不能为空");
        }

        // activeId is the only field checked. Other filters are copied as they are, including
        // nulls.
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }


        ActQueryActivityShopListAbilityRspBO abilityRspBO = new ActQueryActivityShopListAbilityRspBO();
        ActQueryActivityShopListBusiReqBO busiReqBO = new ActQueryActivityShopListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);

        ActQueryActivityShopListBusiRspBO busiRspBO = actQueryActivityShopListBusiService.queryActiveShopList(busiReqBO);

        // Only same-named properties with compatible types reach the ability response. A null busi
        // response makes this copy throw.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
