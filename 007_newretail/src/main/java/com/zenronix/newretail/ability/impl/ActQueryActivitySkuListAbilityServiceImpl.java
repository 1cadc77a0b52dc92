/*
 * Serves an unpaged list query of the goods linked to an activity. A null request throws a
 * BusinessException with code 14000, and a missing activeId throws one with code 14001. The
 * request is then copied by property name into a busi request. The busi list response is copied
 * into a new ability response and returned.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.newretail.busi.ActQueryActivitySkuListBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动已关联商品列表查询
 */
@Service("actQueryActivitySkuListAbilityService")
public class ActQueryActivitySkuListAbilityServiceImpl implements ActQueryActivitySkuListAbilityService {

    @Autowired
    private ActQueryActivitySkuListBusiService actQueryActivitySkuListBusiService;

    @Override
    public ActQueryActivitySkuListAbilityRspBO queryActiveSkuList(ActQueryActivitySkuListAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "活动范围列表查询能力入参对象[abilityReqBO]不能为空");
        }

        if (null == abilityReqBO.getActiveId()) {
            // Only activeId is required here. Other fields are copied as given.
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }


        ActQueryActivitySkuListAbilityRspBO abilityRspBO = new ActQueryActivitySkuListAbilityRspBO();
        ActQueryActivitySkuListBusiReqBO busiReqBO = new ActQueryActivitySkuListBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);

        ActQueryActivitySkuListBusiRspBO busiRspBO = actQueryActivitySkuListBusiService.queryActiveSkuList(busiReqBO);

        // Spring rejects a null source, so a null busi response would make this copy throw.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
