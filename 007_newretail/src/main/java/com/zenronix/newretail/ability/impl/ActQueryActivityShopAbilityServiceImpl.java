/*
 * Serves a paged query of the shops linked to an activity. The request must be non-null and must
 * carry an activeId, otherwise a BusinessException with code 14000 or 14001 is thrown. The request
 * is then copied by property name into a busi request and passed to the paged busi query. The busi
 * response is copied back into a new ability response.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQueryActivityShopAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQueryActivityShopAbilityRspBO;
import com.zenronix.newretail.busi.ActQueryActivityShopByPageBusiService;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryActivityShopByPageBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动分页查询已关联的店铺
 */
@Service("actQueryActivityShopAbilityService")
public class ActQueryActivityShopAbilityServiceImpl implements ActQueryActivityShopAbilityService {

    @Autowired
    private ActQueryActivityShopByPageBusiService actQueryActivityShopByPageBusiService;

    public ActQueryActivityShopAbilityRspBO queryActiveShopByPage(ActQueryActivityShopAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000", "活动已关联店铺分页查询能力入参对象[abilityReqBO]不能为空");
        }

        // Only activeId is checked here. Paging and filter fields pass through as given, and any
        // null among them is left to the busi service.
        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }


        ActQueryActivityShopAbilityRspBO abilityRspBO = new ActQueryActivityShopAbilityRspBO();
        ActQueryActivityShopByPageBusiReqBO busiReqBO = new ActQueryActivityShopByPageBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);

        ActQueryActivityShopByPageBusiRspBO busiRspBO = actQueryActivityShopByPageBusiService.queryActivityShopByPage(busiReqBO);

        // Spring rejects a null source, so a null busi response would make this copy throw.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
