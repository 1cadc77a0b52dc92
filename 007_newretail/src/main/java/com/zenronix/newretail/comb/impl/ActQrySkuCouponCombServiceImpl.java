/*
 * Builds, for each SKU or commodity in a request, the list of coupon forms that apply to it. It
 * first collects the distinct SKU or commodity, category and shop ids from the request. It sends
 * them in one query to ActQrySkuCouponBusiService, together with the member, the org, the position
 * codes, an approved-only state filter and the current time. It then walks the same request list
 * again and assembles each item's coupons from the maps in the reply. A reply code other than
 * "0000" aborts with a BusinessException carrying that code and text.
 */
package com.zenronix.newretail.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.busi.ActQrySkuCouponBusiService;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiRspBO;
import com.zenronix.newretail.comb.ActQrySkuCouponCombService;
import com.zenronix.newretail.comb.bo.ActQrySkuCouponCombReqBO;
import com.zenronix.newretail.comb.bo.ActQrySkuCouponCombRspBO;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.common.bo.SkuCouponFormInfoBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品关联优惠券组合服务实现
 */
@Service("actQrySkuCouponCombService")
public class ActQrySkuCouponCombServiceImpl implements ActQrySkuCouponCombService {
    /**
     * Downstream coupon query service; qrySkuCoupon calls it once per request, not once per item.
     */
    @Autowired
    private ActQrySkuCouponBusiService actQrySkuCouponBusiService;

    /**
     * The SKU list decides the mode. When it is null or empty, the commodity list is used and each
     * result row carries a commodity id; otherwise the SKU list is used and each row carries a SKU
     * id, and the commodity list is ignored. Rows come back in the order of the chosen request
     * list, one per entry, repeats included.
     */
    @Override
    public ActQrySkuCouponCombRspBO qrySkuCoupon(ActQrySkuCouponCombReqBO actQrySkuCouponCombReqBO) {
        ActQrySkuCouponCombRspBO actQrySkuCouponCombRspBO = new ActQrySkuCouponCombRspBO();

        List<SkuCouponFormInfoBO> rows = new ArrayList<>();

        // Sets drop repeated ids so the batch query gets each id once; for example, two SKUs from
        // shop S1 give a shop list of just S1. Only one of skuIdList and commodityIdList is
        // filled, and the other goes out empty.
        Set<String> skuIdList = new HashSet<>();
        Set<String> commodityIdList = new HashSet<>();
        Set<String> l1CategoryIdList = new HashSet<>();
        Set<String> l2CategoryIdList = new HashSet<>();
        Set<String> l3CategoryIdList = new HashSet<>();
        Set<String> shopIdList = new HashSet<>();
        if (CollectionUtils.isEmpty(actQrySkuCouponCombReqBO.getSkuInfoList())) {
            // 按照商品查询参数
            for (SkuActiveBO commodityInfo : actQrySkuCouponCombReqBO.getCommodityInfoList()) {
                commodityIdList.add(commodityInfo.getCommodityId());
                // Blank category ids are skipped, so an item without a second-level category adds
                // nothing to that list; shop and commodity ids are added without this check.
                if (StringUtils.isNotBlank(commodityInfo.getCategory1Id())) {
                    l1CategoryIdList.add(commodityInfo.getCategory1Id());
                }
                if (StringUtils.isNotBlank(commodityInfo.getCategory2Id())) {
                    l2CategoryIdList.add(commodityInfo.getCategory2Id());
                }
                if (StringUtils.isNotBlank(commodityInfo.getCategory3Id())) {
                    l3CategoryIdList.add(commodityInfo.getCategory3Id());
                }
                shopIdList.add(commodityInfo.getShopId());
            }
        } else {
            // 按照sku查询参数
            for (SkuActiveBO skuInfo : actQrySkuCouponCombReqBO.getSkuInfoList()) {
                // Same collection as the commodity branch, keyed by SKU id instead of commodity
                // id.
                skuIdList.add(skuInfo.getSkuId());
                if (StringUtils.isNotBlank(skuInfo.getCategory1Id())) {
                    l1CategoryIdList.add(skuInfo.getCategory1Id());
                }
                if (StringUtils.isNotBlank(skuInfo.getCategory2Id())) {
                    l2CategoryIdList.add(skuInfo.getCategory2Id());
                }
                if (StringUtils.isNotBlank(skuInfo.getCategory3Id())) {
                    l3CategoryIdList.add(skuInfo.getCategory3Id());
                }
                shopIdList.add(skuInfo.getShopId());
            }
        }
        ActQrySkuCouponBusiReqBO actQrySkuCouponBusiReqBO = new ActQrySkuCouponBusiReqBO();
        actQrySkuCouponBusiReqBO.setAdmOrgId(actQrySkuCouponCombReqBO.getAdmOrgId());
        actQrySkuCouponBusiReqBO.setMemId(actQrySkuCouponCombReqBO.getMemId());
        // Each set is copied into a new list, so ids go downstream in HashSet iteration order, not
        // request order.
        actQrySkuCouponBusiReqBO.setSkuIdList(new ArrayList<>(skuIdList));
        actQrySkuCouponBusiReqBO.setCommodityIdList(new ArrayList<>(commodityIdList));
        actQrySkuCouponBusiReqBO.setL1CategoryIdList(new ArrayList<>(l1CategoryIdList));
        actQrySkuCouponBusiReqBO.setL2CategoryIdList(new ArrayList<>(l2CategoryIdList));
        actQrySkuCouponBusiReqBO.setL3CategoryIdList(new ArrayList<>(l3CategoryIdList));
        actQrySkuCouponBusiReqBO.setShopIdList(new ArrayList<>(shopIdList));
        actQrySkuCouponBusiReqBO.setShowPozitonCodeList(actQrySkuCouponCombReqBO.getShowPozitonCodeList());
        // Only approved coupon forms are requested, and qryTime is set to the moment of the call.
        List<Integer> states = new ArrayList<>();
        states.add(ActCommConstant.CouponFormState.AUDIT_PASS); // 审核通过（可用状态）
        actQrySkuCouponBusiReqBO.setStates(states);
        actQrySkuCouponBusiReqBO.setQryTime(new Date());
        ActQrySkuCouponBusiRspBO actQrySkuCouponBusiRspBO = actQrySkuCouponBusiService.qrySkuCoupon(actQrySkuCouponBusiReqBO);
        // This check runs before any map is read, so a failing query never yields partial rows.
        if(!"0000".equals(actQrySkuCouponBusiRspBO.getRespCode())) {
            throw new BusinessException(actQrySkuCouponBusiRspBO.getRespCode(), actQrySkuCouponBusiRspBO.getRespDesc());
        }
        // Repeats the same test as the collection step, so lookups use the same key kind
        // (commodity or SKU) that was sent.
        if (CollectionUtils.isEmpty(actQrySkuCouponCombReqBO.getSkuInfoList())) {
            // 按照商品查询
            for (SkuActiveBO skuInfoBO : actQrySkuCouponCombReqBO.getCommodityInfoList()) {
                SkuCouponFormInfoBO skuCouponFormInfoBO = new SkuCouponFormInfoBO();
                // Long.valueOf turns the string id into the numeric row key; a non-numeric or null
                // id throws NumberFormatException.
                skuCouponFormInfoBO.setCommodityId(Long.valueOf(skuInfoBO.getCommodityId()));

                // Coupons are appended in a fixed order: platform first, then commodity, then
                // level 1, 2 and 3 category, then shop. The lists are joined without removing a
                // coupon that appears under more than one scope.
                List<CouponFormInfoBO> couponFormInfoBOList = new ArrayList<>();
                // 添加平台优惠
                couponFormInfoBOList.addAll(actQrySkuCouponBusiRspBO.getPlatformCouponFormInfoList());
                // 添加商品优惠
                List<CouponFormInfoBO> commodityCouponFormInfoBOList = actQrySkuCouponBusiRspBO.getCommodityCouponFormInfoMap().get(skuInfoBO.getCommodityId());
                // 添加类目优惠
                List<CouponFormInfoBO> l1CouponFormInfoBOList = actQrySkuCouponBusiRspBO.getL1CategoryCouponFormInfoMap().get(skuInfoBO.getCategory1Id());
                List<CouponFormInfoBO> l2CouponFormInfoBOList = actQrySkuCouponBusiRspBO.getL2CategoryCouponFormInfoMap().get(skuInfoBO.getCategory2Id());
                List<CouponFormInfoBO> l3CouponFormInfoBOList = actQrySkuCouponBusiRspBO.getL3CategoryCouponFormInfoMap().get(skuInfoBO.getCategory3Id());
                // 添加店铺优惠
                List<CouponFormInfoBO> shopCouponFormInfoBOList = actQrySkuCouponBusiRspBO.getShopCouponFormInfoMap().get(skuInfoBO.getShopId());

                // A missing map entry gives null and an empty list adds nothing, so both are
                // skipped. For example, a commodity with only shop coupons ends up with the
                // platform list followed by the shop list.
                if (!CollectionUtils.isEmpty(commodityCouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(commodityCouponFormInfoBOList);
                }
                if (!CollectionUtils.isEmpty(l1CouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(l1CouponFormInfoBOList);
                }
                if (!CollectionUtils.isEmpty(l2CouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(l2CouponFormInfoBOList);
                }
                if (!CollectionUtils.isEmpty(l3CouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(l3CouponFormInfoBOList);
                }
                if (!CollectionUtils.isEmpty(shopCouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(shopCouponFormInfoBOList);
                }
                // Each row gets its own new list, but the coupon objects inside are the ones from
                // the reply and can be shared between rows.
                skuCouponFormInfoBO.setCouponFormInfoBOList(couponFormInfoBOList);
                rows.add(skuCouponFormInfoBO);
            }
        } else {
            // 按照SKU查询
            for (SkuActiveBO skuInfoBO : actQrySkuCouponCombReqBO.getSkuInfoList()) {
                SkuCouponFormInfoBO skuCouponFormInfoBO = new SkuCouponFormInfoBO();
                // Same assembly as the commodity branch, with the SKU id as row key and the SKU
                // map in place of the commodity map.
                skuCouponFormInfoBO.setSkuId(Long.valueOf(skuInfoBO.getSkuId()));

                List<CouponFormInfoBO> couponFormInfoBOList = new ArrayList<>();
                // 添加平台优惠
                couponFormInfoBOList.addAll(actQrySkuCouponBusiRspBO.getPlatformCouponFormInfoList());
                // 添加sku优惠
                List<CouponFormInfoBO> skuCouponFormInfoBOList = actQrySkuCouponBusiRspBO.getSkuCouponFormInfoMap().get(skuInfoBO.getSkuId());
                // 添加类目优惠
                List<CouponFormInfoBO> l1CouponFormInfoBOList = actQrySkuCouponBusiRspBO.getL1CategoryCouponFormInfoMap().get(skuInfoBO.getCategory1Id());
                List<CouponFormInfoBO> l2CouponFormInfoBOList = actQrySkuCouponBusiRspBO.getL2CategoryCouponFormInfoMap().get(skuInfoBO.getCategory2Id());
                List<CouponFormInfoBO> l3CouponFormInfoBOList = actQrySkuCouponBusiRspBO.getL3CategoryCouponFormInfoMap().get(skuInfoBO.getCategory3Id());
                // 添加店铺优惠
                List<CouponFormInfoBO> shopCouponFormInfoBOList = actQrySkuCouponBusiRspBO.getShopCouponFormInfoMap().get(skuInfoBO.getShopId());

                if (!CollectionUtils.isEmpty(skuCouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(skuCouponFormInfoBOList);
                }
                if (!CollectionUtils.isEmpty(l1CouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(l1CouponFormInfoBOList);
                }
                if (!CollectionUtils.isEmpty(l2CouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(l2CouponFormInfoBOList);
                }
                if (!CollectionUtils.isEmpty(l3CouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(l3CouponFormInfoBOList);
                }
                if (!CollectionUtils.isEmpty(shopCouponFormInfoBOList)) {
                    couponFormInfoBOList.addAll(shopCouponFormInfoBOList);
                }
                skuCouponFormInfoBO.setCouponFormInfoBOList(couponFormInfoBOList);
                rows.add(skuCouponFormInfoBO);
            }
        }

        actQrySkuCouponCombRspBO.setRows(rows);
        // The success code is set without a check, since every earlier failure has already thrown.
        actQrySkuCouponCombRspBO.setRespCode("0000");
        actQrySkuCouponCombRspBO.setRespDesc("商品关联优惠券列表查询组合服务成功!");
        return actQrySkuCouponCombRspBO;
    }
}
