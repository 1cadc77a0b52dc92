/*
 * Checks a paged query of the goods linked to an activity and passes it to a comb service, whose
 * search response is returned unchanged. The request must be non-null and must carry activeId,
 * marketingType, a non-blank operType and a non-blank orgIdIn. Each missing item throws a
 * BusinessException: code 14000 for a null request and 14001 for the rest. Unlike the busi-backed
 * queries, no response copy is made here.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.newretail.ability.ActQueryActivitySkuAbilityService;
import com.zenronix.newretail.ability.bo.ActQueryActivitySkuAbilityReqBO;
import com.zenronix.newretail.comb.ActQueryActivitySkuCombService;
import com.zenronix.newretail.comb.bo.ActQueryActivitySkuCombReqBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动分页查询已关联的商品
 */
@Service("actQueryActivitySkuAbilityService")
public class ActQueryActivitySkuAbilityServiceImpl implements ActQueryActivitySkuAbilityService {
    @Autowired
    private ActQueryActivitySkuCombService actQueryActivitySkuCombService;

    @Override
    public ActActivityCenterSearchEsRspBO queryActiveSkuByPage(ActQueryActivitySkuAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new BusinessException("14000","活动已关联商品分页查询能力入参对象[abilityReqBO]不能为空");
        }

        if (null == abilityReqBO.getActiveId()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的活动ID[activeId]不能为空");
        }

        if (null == abilityReqBO.getMarketingType()) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的营销类型[marketingType]不能为空");
        }

        // isBlank also rejects an operType made only of whitespace, such as " ", and not only null
        // or empty values.
        if (StringUtils.isBlank(abilityReqBO.getOperType())) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的[operType]不能为空");
        }

        // 店铺进行隔离 不传组织则不允许查询
        if (StringUtils.isBlank(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "入参对象[abilityReqBO]的[orgIdIn]不能为空");
        }


        ActQueryActivitySkuCombReqBO combReqBO = new ActQueryActivitySkuCombReqBO();
        // Copies the checked fields, including orgIdIn, so that the comb query stays limited to
        // the caller's organisation.
        BeanUtils.copyProperties(abilityReqBO,combReqBO);

        // The comb result is passed straight back, so a null from the comb service reaches the
        // caller as null.
        return actQueryActivitySkuCombService.queryActiveSkuByPage(combReqBO);
    }
}
