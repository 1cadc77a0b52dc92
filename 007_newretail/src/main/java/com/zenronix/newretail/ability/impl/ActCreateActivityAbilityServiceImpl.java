/*
 * Validates and normalises a batch of activity definitions, then passes the list to
 * ActCreateActivityBusiService and returns only its response code and description. validateArg
 * walks each CreateActivityInfoBO: first the common required fields, then fields chosen by
 * activeType, then the optional gift, gift-package, SKU and shop sub-lists. Along the way it
 * writes defaults (activeTarget, actCount) into the request objects that are handed on, so
 * validation must come before the business call. Any failure throws BusinessException with code
 * 8000 and rejects the whole batch.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActCreateActivityAbilityService;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActCreateActivityAbilityRspBO;
import com.zenronix.newretail.busi.ActCreateActivityBusiService;
import com.zenronix.active.app.busi.bo.ActCreateActivityBusiReqBO;
import com.zenronix.active.app.busi.bo.ActCreateActivityBusiRspBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ActiveGradsDiscountBO;
import com.zenronix.active.app.common.bo.CreateActivityInfoBO;
import com.zenronix.newretail.common.bo.ShopActiveBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 活动创建能力服务
 */
@Service("actCreateActivityAbilityService")
public class ActCreateActivityAbilityServiceImpl implements ActCreateActivityAbilityService {
    // 参数提示固定字符串
    private static final String PARAM_MSG = "活动创建能力服务入参";

    private ActCreateActivityBusiService actCreateActivityBusiService;

    /**
     * Spring supplies the business service through this constructor, which is the only place the
     * field is assigned.
     */
    @Autowired
    private ActCreateActivityAbilityServiceImpl(ActCreateActivityBusiService actCreateActivityBusiService) {
        this.actCreateActivityBusiService = actCreateActivityBusiService;
    }

    /**
     * 活动创建能力服务
     *
     * @param reqBO
     * @return
     */
    @Override
    public ActCreateActivityAbilityRspBO createActivity(ActCreateActivityAbilityReqBO reqBO) {
        // 入参校验
        validateArg(reqBO);

        ActCreateActivityAbilityRspBO rspBO = new ActCreateActivityAbilityRspBO();
        ActCreateActivityBusiReqBO busiReqBO = new ActCreateActivityBusiReqBO();
        // Only the activity list is forwarded, and by now its entries carry the defaults filled in
        // by validateArg.
        busiReqBO.setActivityInfoList(reqBO.getActivityInfoList());
        ActCreateActivityBusiRspBO busiRspBO = actCreateActivityBusiService.createActivity(busiReqBO);
        // Only the code and description are carried back; any other data in the business response
        // does not reach the caller.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateArg(ActCreateActivityAbilityReqBO reqBO) {
        // Validation stops at the first failure. Entries earlier in the list may already carry
        // defaults written below, even though the batch is rejected.
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // A null or empty list is rejected outright, so the business layer is never called with
        // nothing to create.
        if (CollectionUtils.isEmpty(reqBO.getActivityInfoList())) {
            throw new BusinessException("8000", PARAM_MSG + "活动信息列表[activityInfoList]不能为空");
        }
        // Each entry is checked in a fixed order: the three required strings, then the derived
        // target, then type-dependent amounts, then the optional sub-lists.
        for (CreateActivityInfoBO createActivityInfoBO : reqBO.getActivityInfoList()) {
            if (StringUtils.isBlank(createActivityInfoBO.getActiveCode())) {
                throw new BusinessException("8000", PARAM_MSG + "活动编码[activeCode]不能为空");
            }
            if (StringUtils.isBlank(createActivityInfoBO.getActiveName())) {
                throw new BusinessException("8000", PARAM_MSG + "活动名称[activeName]不能为空");
            }
            if (StringUtils.isBlank(createActivityInfoBO.getActiveType())) {
                throw new BusinessException("8000", PARAM_MSG + "活动类型[activeType]不能为空");
            }
            // An explicit activeTarget is kept as given; only a missing one is derived, and types
            // outside 10 to 18 leave it null.
            if (null == createActivityInfoBO.getActiveTarget()) {
                if ("18".equals(createActivityInfoBO.getActiveType()) ||
                        "10".equals(createActivityInfoBO.getActiveType()) ||
                        "11".equals(createActivityInfoBO.getActiveType()) ||
                        "12".equals(createActivityInfoBO.getActiveType())) {
                    // 针对订单的活动，活动标的为订单
                    createActivityInfoBO.setActiveTarget(ActCommConstant.ActiveTarget.ORDER);
                } else if ("13".equals(createActivityInfoBO.getActiveType()) ||
                        "14".equals(createActivityInfoBO.getActiveType()) ||
                        "15".equals(createActivityInfoBO.getActiveType()) ||
                        "16".equals(createActivityInfoBO.getActiveType()) ||
                        "17".equals(createActivityInfoBO.getActiveType())) {
                    // 针对单品的活动，活动标的为单品
                    createActivityInfoBO.setActiveTarget(ActCommConstant.ActiveTarget.SINGLE_PRODUCT);
                }
            }
            // Required amounts by type: 10, 11 and 12 need totalFeeReach; 10, 13 and 16 need
            // feeDiscount; 10 also needs accumulateFlag; 12, 15 and 16 need discountRate; 17 needs
            // redefinePrice. For example, type 16 must carry both feeDiscount and discountRate,
            // while type 14 needs none of these.
            if (("10".equals(createActivityInfoBO.getActiveType()) ||
                    "11".equals(createActivityInfoBO.getActiveType()) ||
                    "12".equals(createActivityInfoBO.getActiveType()))
                    && StringUtils.isBlank(createActivityInfoBO.getTotalFeeReach())) {
                throw new BusinessException("8000", PARAM_MSG + "满足条件金额[totalFeeReach]不能为空");
            }
            if (("10".equals(createActivityInfoBO.getActiveType()) ||
                    "13".equals(createActivityInfoBO.getActiveType()) ||
                    "16".equals(createActivityInfoBO.getActiveType()))
                    && StringUtils.isBlank(createActivityInfoBO.getFeeDiscount())) {
                throw new BusinessException("8000", PARAM_MSG + "优惠金额[feeDiscount]不能为空");
            }
            if ("10".equals(createActivityInfoBO.getActiveType()) && StringUtils.isBlank(createActivityInfoBO.getAccumulateFlag())) {
                throw new BusinessException("8000", PARAM_MSG + "满减累加标识[accumulateFlag]不能为空");
            }
            if (("12".equals(createActivityInfoBO.getActiveType()) ||
                    "15".equals(createActivityInfoBO.getActiveType()) ||
                    "16".equals(createActivityInfoBO.getActiveType()))
                    && StringUtils.isBlank(createActivityInfoBO.getDiscountRate())) {
                throw new BusinessException("8000", PARAM_MSG + "折扣率[discountRate]不能为空");
            }
            if ("17".equals(createActivityInfoBO.getActiveType()) && StringUtils.isBlank(createActivityInfoBO.getRedefinePrice())) {
                throw new BusinessException("8000", PARAM_MSG + "重定价金额[redefinePrice]不能为空");
            }
            // Type 18 needs a non-empty tier list in which every tier has both totalFeeReach and
            // feeDiscount. Tiers are only checked for presence, not for their order or numeric
            // form.
            if ("18".equals(createActivityInfoBO.getActiveType())) {
                if (CollectionUtils.isEmpty(createActivityInfoBO.getActiveGradsDiscountList())) {
                    throw new BusinessException("8000", PARAM_MSG + "梯度满减金额集合[activeGradsDiscountList]不能为空");
                }
                for (ActiveGradsDiscountBO activeGradsDiscountBO : createActivityInfoBO.getActiveGradsDiscountList()) {
                    if (StringUtils.isBlank(activeGradsDiscountBO.getTotalFeeReach())) {
                        throw new BusinessException("8000", PARAM_MSG + "梯度满减金额集合[activeGradsDiscountList]中的达标金额[totalFeeReach]不能为空");
                    }
                    if (StringUtils.isBlank(activeGradsDiscountBO.getFeeDiscount())) {
                        throw new BusinessException("8000", PARAM_MSG + "梯度满减金额集合[activeGradsDiscountList]中的优惠金额[feeDiscount]不能为空");
                    }
                }
            }

            // The gift list is optional; when present, each gift needs a skuId and no skuId may
            // appear twice.
            if (!CollectionUtils.isEmpty(createActivityInfoBO.getActiveGiftList())) {
                Set<String> skuIds = new HashSet<>();
                for (ActiveGiftBO activeGiftBO : createActivityInfoBO.getActiveGiftList()) {
                    if (StringUtils.isBlank(activeGiftBO.getSkuId())) {
                        throw new BusinessException("8000", PARAM_MSG + "活动赠品集合[activeGiftList]中的赠品ID[skuId]不能为空");
                    }
                    skuIds.add(activeGiftBO.getSkuId());
                }
                // Duplicates are found by size: gifts A, B, A give a set of 2 against a list of 3,
                // so the check fails. Blank IDs are rejected before this point, so they never
                // reach the set.
                if (skuIds.size() != createActivityInfoBO.getActiveGiftList().size()) {
                    throw new BusinessException("8000", PARAM_MSG + "活动赠品集合[activeGiftList]中的赠品ID[skuId]重复");
                }
            }

            // Each package is validated on its own. skuId uniqueness holds only within one
            // package's giftList, so the same SKU may appear in two packages, or in both
            // activeGiftList and a package.
            if (!CollectionUtils.isEmpty(createActivityInfoBO.getActiveGiftPkgList())) {
                for (ActiveGiftPkgBO activeGiftPkgBO : createActivityInfoBO.getActiveGiftPkgList()) {
                    if (null == activeGiftPkgBO.getOptionMark()) {
                        throw new BusinessException("8000", PARAM_MSG + "活动赠品包集合[activeGiftPkgList]中的赠品包选择标志[optionMark]不能为空");
                    }
                    if (CollectionUtils.isEmpty(activeGiftPkgBO.getGiftList())) {
                        throw new BusinessException("8000", PARAM_MSG + "活动赠品包集合[activeGiftPkgList]中的赠品列表[giftList]不能为空");
                    }
                    Set<String> skuIds = new HashSet<>();
                    for (ActiveGiftBO activeGiftBO : activeGiftPkgBO.getGiftList()) {
                        if (StringUtils.isBlank(activeGiftBO.getSkuId())) {
                            throw new BusinessException("8000", PARAM_MSG + "活动赠品包集合[activeGiftPkgList]中的赠品列表[giftList]中的赠品ID[skuId]不能为空");
                        }
                        skuIds.add(activeGiftBO.getSkuId());
                    }
                    if (skuIds.size() != activeGiftPkgBO.getGiftList().size()) {
                        throw new BusinessException("8000", PARAM_MSG + "活动赠品包集合[activeGiftPkgList]中的赠品列表[giftList]中的赠品ID[skuId]重复");
                    }
                }
            }

            // skuId and shopId are mandatory for each SKU entry; a missing actCount is filled with
            // the constant default rather than rejected.
            if (!CollectionUtils.isEmpty(createActivityInfoBO.getActiveSkuList())) {
                for (SkuActiveBO skuActiveBO : createActivityInfoBO.getActiveSkuList()) {
                    if (StringUtils.isBlank(skuActiveBO.getSkuId())) {
                        throw new BusinessException("8000", PARAM_MSG + "单品活动集合[activeSkuList]中的单品ID[skuId]不能为空");
                    }
                    if (null == skuActiveBO.getShopId()) {
                        throw new BusinessException("8000", PARAM_MSG + "单品活动集合[activeSkuList]中的店铺ID[shopId]不能为空");
                    }
                    if (null == skuActiveBO.getActCount()) {
                        // 若活动参与叠加次数为空，则取默认值
                        skuActiveBO.setActCount(ActCommConstant.ACT_COUNT_DEFAULT_VALUE);
                    }
                }
            }

            // Shop entries follow the same rule: shopId is required and actCount is defaulted when
            // null.
            if (!CollectionUtils.isEmpty(createActivityInfoBO.getShopActiveList())) {
                for (ShopActiveBO shopActiveBO : createActivityInfoBO.getShopActiveList()) {
                    if (null == shopActiveBO.getShopId()) {
                        throw new BusinessException("8000", PARAM_MSG + "店铺活动集合[shopActiveList]中的店铺ID[shopId]不能为空");
                    }
                    if (null == shopActiveBO.getActCount()) {
                        // 若活动参与叠加次数为空，则取默认值
                        shopActiveBO.setActCount(ActCommConstant.ACT_COUNT_DEFAULT_VALUE);
                    }
                }
            }
        }
    }
}
