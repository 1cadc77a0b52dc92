/*
 * Validates a new-activity request, partly against two dictionary code maps, then passes the
 * activity info with the caller's org and member IDs to the busi-layer create service and copies
 * its result into the ability response. checkBaseInfoBO must run first: it rejects bad input and
 * also fills in a default activity status before the busi request is built.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCreateActivityNewAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateActivityNewAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityNewAbilityRspBO;
import com.zenronix.newretail.busi.ActCreateActivityNewBusiService;
import com.zenronix.newretail.busi.ActDictionaryBusiService;
import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityNewBusiRspBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 活动创建能力服务实现
 */
@Service("actCreateActivityNewAbilityService")
public class ActCreateActivityNewAbilityServiceImpl implements ActCreateActivityNewAbilityService {

    /**
     * Prefix used only on the two messages raised when a dictionary map comes back empty.
     */
    private static final String PARAM_MSG = "活动创建能力服务入参";

    @Autowired
    private ActCreateActivityNewBusiService actCreateActivityNewBusiService;

    /**
     * Supplies the code maps used to check the discount range and the active target.
     */
    @Autowired
    private ActDictionaryBusiService actDictionaryBusiService;

    @Override
    public ActCreateActivityNewAbilityRspBO createActivityNew(ActCreateActivityNewAbilityReqBO abilityReqBO) {

        checkBaseInfoBO(abilityReqBO);

        ActCreateActivityNewBusiReqBO actCreateActivityNewBusiReqBO = new ActCreateActivityNewBusiReqBO();
        // Only the activity info, org ID and member ID are moved across; other request fields are
        // not passed on.
        actCreateActivityNewBusiReqBO.setActivityInfoBO(abilityReqBO.getActivityInfoBO());
        actCreateActivityNewBusiReqBO.setOrgIdIn(abilityReqBO.getOrgIdIn());
        actCreateActivityNewBusiReqBO.setMemIdIn(abilityReqBO.getMemIdIn());
        ActCreateActivityNewBusiRspBO busiRspBO = actCreateActivityNewBusiService.createActivityNew(actCreateActivityNewBusiReqBO);

        ActCreateActivityNewAbilityRspBO abilityRspBO = new ActCreateActivityNewAbilityRspBO();
        // Name-based property copy, so fields the two response types do not share stay at their
        // defaults.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure: type, discount range, target,
     * name, then org ID. Both dictionary queries happen before the name and org ID checks, so a
     * request missing only its name still triggers two lookups.
     */
    private void checkBaseInfoBO(ActCreateActivityNewAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO || abilityReqBO.getActivityInfoBO() == null) {
            throw new BusinessException("14000", "入参为空");
        }

        CreateActivityNewInfoBO createActivityNewInfoBO = abilityReqBO.getActivityInfoBO();


        if (StringUtils.isBlank(createActivityNewInfoBO.getActiveType())) {
            throw new BusinessException("14001", "活动类型为空");
        }

        if(createActivityNewInfoBO.getDiscountSkuRange() == null){
            throw new BusinessException("14001", "优惠商品范围为空");
        }

        // Loads the allowed discount ranges for MSC_DISCOUNT_SKU_RANGE under MSC; a null or empty
        // map means none is configured, and every request is refused.
        Map<String, String> discountSkuRange = actDictionaryBusiService.queryBypCodeBackMap("MSC",
                "MSC_DISCOUNT_SKU_RANGE");
        if(CollectionUtils.isEmpty(discountSkuRange)){
            throw new BusinessException("14001", PARAM_MSG+"优惠商品范围不支持配置");
        }

        // The value is matched by its toString form: a range of 2 is looked up as key "2" and
        // passes only if the map holds a non-null entry for that key.
        if(discountSkuRange.get(createActivityNewInfoBO.getDiscountSkuRange().toString()) == null){
            throw new BusinessException("14001", "优惠商品范围【"+createActivityNewInfoBO.getDiscountSkuRange()+"】不支持");
        }

        if(createActivityNewInfoBO.getActiveTarget() == null){
            throw new BusinessException("14001", "活动对象为空");
        }

        // The same two-step check is applied to the active target, using the MSC_ACTIVE_TARGET
        // map.
        Map<String, String> activeTarget = actDictionaryBusiService.queryBypCodeBackMap("MSC",
                "MSC_ACTIVE_TARGET");
        if(CollectionUtils.isEmpty(activeTarget)){
            throw new BusinessException("14001", PARAM_MSG+"活动对象配置");
        }

        if(activeTarget.get(createActivityNewInfoBO.getActiveTarget().toString()) == null){
            throw new BusinessException("14001", "活动对象【"+createActivityNewInfoBO.getActiveTarget()+"】不支持");
        }

        if (StringUtils.isBlank(createActivityNewInfoBO.getActiveName())) {
            throw new BusinessException("14001", "活动名称为空");
        }

        // Uses isBlank, so an org ID made only of spaces is rejected along with null or empty.
        if (StringUtils.isBlank(abilityReqBO.getOrgIdIn())) {
            throw new BusinessException("14001", "【orgIdIn】为空");
        }

        // A missing status defaults to STATE_INVALID; this writes into the activity info read from
        // the request, so the default is in place before createActivityNew builds the busi
        // request.
        if(createActivityNewInfoBO.getActiveStatus() == null){
            createActivityNewInfoBO.setActiveStatus(ActCommConstant.ActivityState.STATE_INVALID);
        }
    }

}
