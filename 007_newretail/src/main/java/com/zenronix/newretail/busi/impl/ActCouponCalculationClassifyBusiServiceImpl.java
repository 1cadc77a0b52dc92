/*
 * For each coupon in the request, loads the coupon's stored record and works out which of the
 * request's SKUs that coupon can apply to, as input for a later discount calculation. Coupons with
 * no record, or whose record is flagged deleted, are left out of the result. Platform coupons
 * cover every request SKU. Each other level queries `skuActiveMapper` with the coupon ID, the
 * literal marketing type "11" and one key per request SKU: the SKU ID, shop ID, category ID or
 * commodity ID. Request SKUs whose key equals a returned row's key make up that coupon's SKU list.
 * The category level used for category coupons comes from configuration.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.busi.ActCouponCalculationClassifyBusiService;
import com.zenronix.newretail.busi.bo.ActCouponCalculationClassifyBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCouponCalculationClassifyBusiRspBO;
import com.zenronix.newretail.common.bo.ActCouponNoBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.active.app.common.bo.SkuCouponChoiceBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponFormMapper;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.CouponFormPO;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 优惠券抵扣计算前分类业务服务
 */
@Service("actCouponCalculationClassifyBusiService")
public class ActCouponCalculationClassifyBusiServiceImpl implements ActCouponCalculationClassifyBusiService {
    /**
     * Read once per requested coupon, by primary key, to get the coupon's level, expiry, discount
     * and condition fields.
     */
    @Autowired
    private CouponFormMapper couponFormMapper;

    /**
     * `getSkuIds` is called at most once per coupon, and only for non-platform levels, to find the
     * rows bound to that coupon.
     */
    @Autowired
    private SkuActiveMapper skuActiveMapper;

    /**
     * 配置适用商品分类层级
     */
    @Value("${CATEGORY_LEVEL}")
    private Integer  categoryLevel ;


    /**
     * Builds one `SkuCouponChoiceBO` per live coupon, in request order, and never throws for an
     * unknown coupon. An empty coupon list still yields an empty `rows` list and code "0000".
     */
    @Override
    public ActCouponCalculationClassifyBusiRspBO couponCalculatePriceClassify(ActCouponCalculationClassifyBusiReqBO busiReqBO) {
        ActCouponCalculationClassifyBusiRspBO rsp = new ActCouponCalculationClassifyBusiRspBO();
        // This list can be shorter than the coupon list because missing and deleted coupons add no
        // row.
        List<SkuCouponChoiceBO> rows = new ArrayList<SkuCouponChoiceBO>();
        //处理业务 couponNolist   优惠券编号列表
        for (ActCouponNoBO bo : busiReqBO.getCouponNolist()) {
            // Both ids are copied before the lookup, but the object is only kept if the lookup
            // passes the check below.
            SkuCouponChoiceBO skuCouponChoiceBO = new SkuCouponChoiceBO() ;
            //优惠券ID
            skuCouponChoiceBO.setFmId(bo.getFmId());
            //优惠券编号
            skuCouponChoiceBO.setCouponNo(bo.getCouponNo());
            // The probe object carries only the coupon ID, which serves as the primary key.
            CouponFormPO reqPO = new CouponFormPO();
            reqPO.setFmId(bo.getFmId());
            CouponFormPO couponFormPO = couponFormMapper.selectByPrimaryKey(reqPO);
            // A missing or deleted coupon is skipped silently, with no error code, so callers
            // detect it only by its absence from `rows`.
            if (null != couponFormPO && !ActCommConstant.IsDelete.DELETED.equals(couponFormPO.getIsDelete())) {
                //用优惠券ID去数据库里查询，如果查到可用优惠券，如果没有查到就是不可用优惠券
                skuCouponChoiceBO.setCouponLevel(couponFormPO.getCouponLevel());
                //有效期结束时间
                skuCouponChoiceBO.setExpTime(couponFormPO.getExpTime());
                //优惠类型
                skuCouponChoiceBO.setDiscountType(couponFormPO.getDiscountType());
                //优惠金额/折扣数
                skuCouponChoiceBO.setDiscountValue(couponFormPO.getDiscountValue());
                //条件类型
                skuCouponChoiceBO.setConditionType(couponFormPO.getConditionType());
                //条件值
                skuCouponChoiceBO.setConditionValue(couponFormPO.getConditionValue());
                //优惠券标识
                skuCouponChoiceBO.setCouponMark(couponFormPO.getCouponMark());

                // The level checks are separate `if` statements, not an else chain. A level that
                // matches none of the five constants still adds the row, but leaves its SKU list
                // unset. For a platform coupon no query is made: request SKUs A and B give [A, B].
                if (ActCommConstant.CouponLevel.LEVEL_PLATFORM.equals(couponFormPO.getCouponLevel())) {
                    //平台优惠券
                    List<String> skuIds = new ArrayList<String>();
                    for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                        skuIds.add(bo2.getSkuId());
                    }
                    skuCouponChoiceBO.setSkuIdList(skuIds);
                }
                // Every request SKU ID is sent to the query, and only those the query returns are
                // kept. If the query returns only B for request SKUs A, B and C, the list is [B].
                if (ActCommConstant.CouponLevel.LEVEL_SKU.equals(couponFormPO.getCouponLevel())) {
                    //单品优惠券
                    List<String> skuIds = new ArrayList<String>();
                    for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                        skuIds.add(bo2.getSkuId());
                    }
                    SkuActivePO skuActivePO = new SkuActivePO();
                    skuActivePO.setActiveId(bo.getFmId());
                    // The same literal "11" is passed in every branch's query, so a change here
                    // must be made in all of them.
                    skuActivePO.setMarketingType("11"); //营销活动类型
                    skuActivePO.setSkuIds(skuIds);
                    List<String> skuIdList = new ArrayList<String>();
                    List<SkuActivePO> skuIdListPO = skuActiveMapper.getSkuIds(skuActivePO);
                    // The outer loop runs over returned rows, so the list follows the mapper's row
                    // order. A request SKU is added once for every returned row it matches.
                    for (SkuActivePO po : skuIdListPO) {
                        for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                            if (bo2.getSkuId().equals(po.getSkuId())) {
                                skuIdList.add(bo2.getSkuId());
                            }
                        }
                    }
                    skuCouponChoiceBO.setSkuIdList(skuIdList);
                }
                // Matching is by shop, so every request SKU from a returned shop is kept. Take
                // request SKUs A (shop S1), B (shop S1) and C (shop S2), and suppose the query
                // returns a row for S1; the list is then [A, B].
                if (ActCommConstant.CouponLevel.LEVEL_SHOP.equals(couponFormPO.getCouponLevel())) {
                    //店铺优惠券
                    List<String> shopIds = new ArrayList<String>();
                    for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                        shopIds.add(bo2.getShopId());
                    }
                    SkuActivePO skuActivePO = new SkuActivePO();
                    skuActivePO.setActiveId(bo.getFmId());
                    skuActivePO.setMarketingType("11"); //营销活动类型
                    skuActivePO.setShopIds(shopIds);
                    List<String> skuIdList = new ArrayList<String>();
                    List<SkuActivePO> shopListPO = skuActiveMapper.getSkuIds(skuActivePO);
                    for (SkuActivePO po : shopListPO) {
                        for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                            // `equals` is called on the request's shop ID, so each request SKU
                            // needs a non-null shop ID here.
                            if (bo2.getShopId().equals(po.getShopId())) {
                                skuIdList.add(bo2.getSkuId());
                            }
                        }
                    }
                    skuCouponChoiceBO.setSkuIdList(skuIdList);
                }
                // Exactly one of the four category branches runs, the one that matches the
                // configured `categoryLevel`. If that value is null or matches no constant, no
                // query is made and the SKU list stays unset.
                if (ActCommConstant.CouponLevel.SKU_CATEGORY.equals(couponFormPO.getCouponLevel())) {
                    //分品券优惠券
                    //分类层级由配置决定
                    if (ActCommConstant.CategoryLevel.SKU_L1CATEGORY.equals(categoryLevel)) {
                        // Collects the first-level category of each request SKU, duplicates
                        // included, as the query filter.
                        List<String> category1Ids = new ArrayList<String>();
                        for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                            category1Ids.add(bo2.getCategory1Id());
                        }
                        SkuActivePO skuActivePO = new SkuActivePO();
                        skuActivePO.setActiveId(bo.getFmId());
                        skuActivePO.setMarketingType("11"); //营销活动类型
                        skuActivePO.setCategory1Ids(category1Ids);
                        List<String> skuIdList = new ArrayList<String>();
                        List<SkuActivePO> l1categoryListPO = skuActiveMapper.getSkuIds(skuActivePO);
                        for (SkuActivePO po : l1categoryListPO) {
                            for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                                // A request SKU with a null first-level category throws here,
                                // because `equals` is called on it.
                                if (bo2.getCategory1Id().equals(po.getCategory1Id())) {
                                    skuIdList.add(bo2.getSkuId());
                                }
                            }
                        }
                        skuCouponChoiceBO.setSkuIdList(skuIdList);
                    }
                    // Same flow as the first-level branch, keyed on the second-level category.
                    if (ActCommConstant.CategoryLevel.SKU_L2CATEGORY.equals(categoryLevel)) {
                        List<String> category2Ids = new ArrayList<String>();
                        for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                            category2Ids.add(bo2.getCategory2Id());
                        }
                        SkuActivePO skuActivePO = new SkuActivePO();
                        skuActivePO.setActiveId(bo.getFmId());
                        skuActivePO.setMarketingType("11"); //营销活动类型
                        skuActivePO.setCategory2Ids(category2Ids);
                        List<String> skuIdList = new ArrayList<String>();
                        List<SkuActivePO> l2categoryListPO = skuActiveMapper.getSkuIds(skuActivePO);
                        for (SkuActivePO po : l2categoryListPO) {
                            for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                                if (bo2.getCategory2Id().equals(po.getCategory2Id())) {
                                    skuIdList.add(bo2.getSkuId());
                                }
                            }
                        }
                        skuCouponChoiceBO.setSkuIdList(skuIdList);
                    }
                    // Same flow, keyed on the third-level category.
                    if (ActCommConstant.CategoryLevel.SKU_L3CATEGORY.equals(categoryLevel)) {
                        List<String> category3Ids = new ArrayList<String>();
                        for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                            category3Ids.add(bo2.getCategory3Id());
                        }
                        SkuActivePO skuActivePO = new SkuActivePO();
                        skuActivePO.setActiveId(bo.getFmId());
                        skuActivePO.setMarketingType("11"); //营销活动类型
                        skuActivePO.setCategory3Ids(category3Ids);
                        List<String> skuIdList = new ArrayList<String>();
                        List<SkuActivePO> l3categoryListPO = skuActiveMapper.getSkuIds(skuActivePO);
                        for (SkuActivePO po : l3categoryListPO) {
                            for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                                if (bo2.getCategory3Id().equals(po.getCategory3Id())) {
                                    skuIdList.add(bo2.getSkuId());
                                }
                            }
                        }
                        skuCouponChoiceBO.setSkuIdList(skuIdList);
                    }
                    // Same flow, keyed on the fourth-level category.
                    if (ActCommConstant.CategoryLevel.SKU_L4CATEGORY.equals(categoryLevel)) {
                        List<String> category4Ids = new ArrayList<String>();
                        for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                            category4Ids.add(bo2.getCategory4Id());
                        }
                        SkuActivePO skuActivePO = new SkuActivePO();
                        skuActivePO.setActiveId(bo.getFmId());
                        skuActivePO.setMarketingType("11"); //营销活动类型
                        skuActivePO.setCategory4Ids(category4Ids);
                        List<String> skuIdList = new ArrayList<String>();
                        List<SkuActivePO> l4categoryListPO = skuActiveMapper.getSkuIds(skuActivePO);
                        for (SkuActivePO po : l4categoryListPO) {
                            for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                                if (bo2.getCategory4Id().equals(po.getCategory4Id())) {
                                    skuIdList.add(bo2.getSkuId());
                                }
                            }
                        }
                        skuCouponChoiceBO.setSkuIdList(skuIdList);
                    }
                }
                // Matches by commodity: every request SKU whose commodity ID equals a returned
                // row's commodity ID is kept, so several SKUs of one commodity can all qualify.
                if (ActCommConstant.CouponLevel.SKU_COMMODITY.equals(couponFormPO.getCouponLevel())) {
                    //分产品优惠券
                    List<String> commodityIds = new ArrayList<String>();
                    for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                        commodityIds.add(bo2.getCommodityId());
                    }
                    SkuActivePO skuActivePO = new SkuActivePO();
                    skuActivePO.setActiveId(bo.getFmId());
                    skuActivePO.setMarketingType("11"); //营销活动类型
                    skuActivePO.setCommodityIds(commodityIds);
                    List<String> skuIdList = new ArrayList<String>();
                    List<SkuActivePO> commodityIdListPO = skuActiveMapper.getSkuIds(skuActivePO);
                    for (SkuActivePO po : commodityIdListPO) {
                        for (SkuCalculationActiveBO bo2 : busiReqBO.getSkuInfoList()) {
                            if (bo2.getCommodityId().equals(po.getCommodityId())) {
                                skuIdList.add(bo2.getSkuId());
                            }
                        }
                    }
                    skuCouponChoiceBO.setSkuIdList(skuIdList);
                }

                // Reached for every live coupon, even one whose SKU list matched nothing or was
                // never set.
                rows.add(skuCouponChoiceBO);
            }
        }
        rsp.setRows(rows);
        // Success is reported unconditionally once the loop ends. No code path in this method
        // returns a failure code.
        rsp.setRespCode("0000");
        rsp.setRespDesc("优惠券抵扣计算前分类业务服务成功！");
        return rsp;
    }
}
