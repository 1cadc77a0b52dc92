/*
 * Checks that the activity or coupon named in a request exists for the caller's organization, then
 * rebuilds the request's SKU list so each entry keeps only the id its scope level needs. Marketing
 * type "10" loads an activity and always turns on this trimming. Any other type loads a coupon
 * form, and only full-subtraction and full-discount coupons turn it on. The trimmed list replaces
 * the request's own list, so callers read it from the request object. The response carries the
 * copied activity data.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActShopActiveValidCheckAtomService;
import com.zenronix.newretail.atom.bo.ActShopActiveValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActShopActiveValidCheckAtomRspBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.ActivityMapper;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.po.ActivityPO;
import com.zenronix.newretail.dao.po.CouponFormPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actShopActiveValidCheckAtomService")
public class ActShopActiveValidCheckAtomServiceImpl implements ActShopActiveValidCheckAtomService {


    private static final Logger LOGGER = LoggerFactory.getLogger(ActShopActiveValidCheckAtomServiceImpl.class);
    private static final boolean IS_DEBUGABLE = LOGGER.isDebugEnabled();
    /**
     * Prefix for every 14001 validation message below, so each error names this service.
     */
    private static final String PARAM_MSG = "活动范围有效校验原子服务";

    @Autowired
    private ActivityMapper activityMapper;

    @Autowired
    private CouponFormMapper couponFormMapper;

    /**
     * Category depth used when the scope is by category; it decides which of the four category ids
     * each SKU entry must carry. It is injected from the CATEGORY_LEVEL property.
     */
    @Value("${CATEGORY_LEVEL}")
    private Integer categoryLevel;

    /**
     * Throws 14035 when the activity or coupon is missing or deleted, and 14001 at the first SKU
     * entry that lacks the id its scope needs; otherwise returns code 0000.
     */
    @Override
    public ActShopActiveValidCheckAtomRspBO checkShopActiveValid(ActShopActiveValidCheckAtomReqBO atomReqBO) {
        ActShopActiveValidCheckAtomRspBO rsp = new ActShopActiveValidCheckAtomRspBO();
        SkuActiveBO skuActiveBO = new SkuActiveBO();
        // skuLevel holds the scope level read from the activity or coupon; checksSkuLevelFlag says
        // whether the SKU list must be trimmed to that level.
        Integer skuLevel=null;
        Boolean checksSkuLevelFlag=false;
        if ("10".equals(atomReqBO.getMarketingType())) {
            ActivityPO activityPO = new ActivityPO();
            activityPO.setActiveId(atomReqBO.getActiveId());
            // Only non-deleted activities of the caller's organization match, so a deleted
            // activity or one from another organization is reported as missing.
            activityPO.setIsDelete(ActCommConstant.ActivityIsDelete.NORMAL);
            activityPO.setAdmOrgId(atomReqBO.getOrgIdIn());
            ActivityPO activity = activityMapper.getModelBy(activityPO);
            if (null == activity) {
                throw new BusinessException("14035", "活动中心活动启停业务服务失败！活动不存在或已被删除！");
            }
            checksSkuLevelFlag=true;
            // For activities the scope level comes from the discount range field.
            skuLevel=activity.getDiscountSkuRange();
            //活动
            ActivitiesBO activityBo = new ActivitiesBO();
            // Copies same-named properties into the BO returned in the response. Only this path
            // fills activityBo, so coupon responses carry an empty SkuActiveBO.
            BeanUtils.copyProperties(activity, activityBo);
            skuActiveBO.setActivityBo(activityBo);
        } else {
            CouponFormPO reqPO = new CouponFormPO();
            reqPO.setFmId(atomReqBO.getActiveId());
            reqPO.setAdmOrgId(atomReqBO.getOrgIdIn());
            // Looked up by form id plus organization; deletion is checked after the query, unlike
            // the activity path.
            CouponFormPO couponFormPO = couponFormMapper.selectByPrimaryKey(reqPO);
            if (null == couponFormPO || ActCommConstant.IsDelete.DELETED.equals(couponFormPO.getIsDelete())) {
                throw new BusinessException("14035", "优惠卷不存在或已被删除！");
            }
            // Other coupon types leave the flag false, so their SKU list ends up empty.
            if (couponFormPO.getCouponType().equals(ActCommConstant.CouponTypeCode.FULL_SUBTRACTION) || couponFormPO.getCouponType().equals(ActCommConstant.CouponTypeCode.FULL_DISCOUNT)){
                checksSkuLevelFlag=true;
            }
            skuLevel=couponFormPO.getCouponLevel();

        }
        // Starts empty and always replaces the request list, so platform-level scopes, unflagged
        // coupons and empty input all leave the request with an empty list.
        List<SkuActiveBO> skuInfoListNew=new ArrayList<>();
        if(!ActCommConstant.CouponLevel.LEVEL_PLATFORM .equals(skuLevel) && checksSkuLevelFlag == true) {
            if (!CollectionUtils.isEmpty(atomReqBO.getSkuInfoList())) {
                // Each input entry yields at most one new entry holding only the ids for the scope
                // level. Validation stops at the first bad entry, and the request list is then
                // left as it was because it is only replaced at the end.
                for (SkuActiveBO bo : atomReqBO.getSkuInfoList()) {
                    SkuActiveBO boNew = new SkuActiveBO();
                    if (skuLevel.equals(ActCommConstant.CouponLevel.LEVEL_SKU)) {
                        if (StringUtils.isBlank(bo.getSkuId())) {
                            throw new BusinessException("14001", PARAM_MSG + "[skuInfoList.skuId]不能为空");
                        }
                        if (StringUtils.isBlank(bo.getCommodityId())) {
                            throw new BusinessException("14001", PARAM_MSG + "[skuInfoList.commodityId]不能为空");
                        }
                        boNew.setSkuId(bo.getSkuId());
                        boNew.setCommodityId(bo.getCommodityId());
                        skuInfoListNew.add(boNew);
                    }
                    if (skuLevel.equals(ActCommConstant.CouponLevel.SKU_COMMODITY)) {
                        if (StringUtils.isBlank(bo.getCommodityId())) {
                            throw new BusinessException("14001", PARAM_MSG + "[skuInfoList.commodityId]不能为空");
                        }
                        boNew.setCommodityId(bo.getCommodityId());
                        skuInfoListNew.add(boNew);
                    }
                    if (skuLevel.equals(ActCommConstant.CouponLevel.SKU_CATEGORY)) {
                        // Example: with a category scope and categoryLevel equal to the L2
                        // constant, an entry with category2Id "C2" becomes a BO holding only
                        // category2Id "C2", while a blank category2Id throws 14001. If
                        // categoryLevel matches none of the four constants, the entry is skipped.
                        if (categoryLevel.equals(ActCommConstant.CategoryLevel.SKU_L1CATEGORY)) {
                            if (StringUtils.isBlank(bo.getCategory1Id())) {
                                throw new BusinessException("14001", PARAM_MSG + "[skuInfoList.Category1Id]不能为空");
                            }
                            boNew.setCategory1Id(bo.getCategory1Id());
                            skuInfoListNew.add(boNew);
                        }
                        if (categoryLevel.equals(ActCommConstant.CategoryLevel.SKU_L2CATEGORY)) {
                            if (StringUtils.isBlank(bo.getCategory2Id())) {
                                throw new BusinessException("14001", PARAM_MSG + "[skuInfoList.Category2Id]不能为空");
                            }
                            boNew.setCategory2Id(bo.getCategory2Id());
                            skuInfoListNew.add(boNew);
                        }

                        if (categoryLevel.equals(ActCommConstant.CategoryLevel.SKU_L3CATEGORY)) {
                            if (StringUtils.isBlank(bo.getCategory3Id())) {
                                throw new BusinessException("14001", PARAM_MSG + "[skuInfoList.Category3Id]不能为空");
                            }
                            boNew.setCategory3Id(bo.getCategory3Id());
                            skuInfoListNew.add(boNew);
                        }
                        if (categoryLevel.equals(ActCommConstant.CategoryLevel.SKU_L4CATEGORY)) {
                            if (StringUtils.isBlank(bo.getCategory4Id())) {
                                throw new BusinessException("14001", PARAM_MSG + "[skuInfoList.Category4Id]不能为空");
                            }
                            boNew.setCategory4Id(bo.getCategory4Id());
                            skuInfoListNew.add(boNew);
                        }

                    }
                    if (skuLevel.equals(ActCommConstant.CouponLevel.LEVEL_SHOP)) {
                        if (StringUtils.isBlank(bo.getShopId())) {
                            throw new BusinessException("14001", PARAM_MSG + "[skuInfoList.ShopId]不能为空");
                        }
                        boNew.setShopId(bo.getShopId());
                        skuInfoListNew.add(boNew);
                    }
                }
            }
        }
        // Overwrites the caller's list in place; this is how the trimmed scope reaches the next
        // step.
        atomReqBO.setSkuInfoList(skuInfoListNew);
        rsp.setSkuActiveBO(skuActiveBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("店铺活动有效校验原子服务成功！");
        return rsp;
    }

}
