/*
 * Runs the activity-centre product search and adjusts it around one marketing activity, then
 * optionally attaches coupon forms to each result row. With an activeId and isFilter "1", SKUs
 * already configured for the activity are fetched first and handed to the search as an ignore
 * list. With isFilter "0", the search runs unfiltered and each row is afterwards marked as chosen
 * or not by a second configuration query built from the row IDs. qryActivitySkuConfig is shared by
 * both paths and throws BusinessException on any response code other than "0000". Coupon lookup,
 * like the choice flag, tries the SKU first and falls back to the commodity.
 */
package com.zenronix.newretail.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO;
import com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO;
import com.zenronix.active.external.api.commodity.bo.ActSearchBarEsRspInfoBO;
import com.zenronix.active.external.api.common.bo.ActExternalCouponFormInfoBO;
import com.zenronix.newretail.busi.ActQryActivitySkuNotConfigBusiService;
import com.zenronix.newretail.busi.ActQrySkuCouponBusiService;
import com.zenronix.active.app.busi.bo.ActQryActivitySkuNotConfigBusiRepBO;
import com.zenronix.newretail.busi.bo.ActQryActivitySkuNotConfigBusiRspBO;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiRspBO;
import com.zenronix.newretail.comb.ActQryActivitySkuNotConfigCombService;
import com.zenronix.newretail.common.bo.CouponFormInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.facde.ActUgcServiceHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actQryActivitySkuNotConfigCombService")
public class ActQryActivitySkuNotConfigCombServiceImpl implements ActQryActivitySkuNotConfigCombService {
    /**
     * 是否（0：否  1：是）
     */
    private static final String IS_FILTER_NO = "0";
    private static final String IS_FILTER_YES = "1";

    /**
     * 是否参与当前活动(1:是  0:否)
     */
    private static final String IS_CHOICE_YES = "1";
    private static final String IS_CHOICE_NO = "0";

    @Autowired
    private ActQryActivitySkuNotConfigBusiService actQryActivitySkuNotConfigBusiService;

    @Autowired
    private ActUgcServiceHolder actUgcServiceHolder;

    @Autowired
    private ActQrySkuCouponBusiService actQrySkuCouponBusiService;


    /**
     * The filter step must run before the search because it changes the request's ignore list; the
     * choice flag must run after because it reads the search rows. A null activeId, or an isFilter
     * other than "0" or "1", skips both.
     */
    @Override
    public ActActivityCenterSearchEsRspBO qryActivitySkuNotConfig(ActActivityCenterSearchEsReqBO combReqBO) {

        /**
         * 需要过滤营销活动配置的商品
         */
        if (null != combReqBO.getActiveId() && IS_FILTER_YES.equals(combReqBO.getIsFilter())) {
            //调用查询活动配置过滤sku方法
            ActQryActivitySkuNotConfigBusiRspBO actQryActivitySkuNotConfigBusiRspBO = qryActivitySkuConfig(combReqBO, null,null);
            // The configuration query here gets null SKU and commodity lists, so it is limited
            // only by activity, marketing type and organisation; its string SKU IDs are parsed to
            // Longs, and a non-numeric ID makes Long.parseLong throw NumberFormatException.
            combReqBO.setIgnoreList(switchStringToLong(actQryActivitySkuNotConfigBusiRspBO.getSkuList()));
        }
        // The search is delegated to the service obtained from ActUgcServiceHolder, using the
        // request as modified above.
        ActActivityCenterSearchEsRspBO rsp = null;
        //调用检索服务
        rsp = actUgcServiceHolder.getActActivityCenterSearchEsService().qryBySearchBar(combReqBO);

        //需要为未配置sku标志（IsChoice）赋值的商品
        if (null != combReqBO.getActiveId() && IS_FILTER_NO.equals(combReqBO.getIsFilter())) {
            //对过滤结果进行赋值
            setIsChoiceFlag(combReqBO, rsp);
        }

        // Coupons are attached after the choice flags, so both end up on the same rows.
        if (ActCommConstant.isQryCoupon.QRY.equals(combReqBO.getIsQryCoupon())) {
            setCouponInfo(rsp, combReqBO.getOrgIdIn());
        }
        return rsp;
    }

    /**
     * Gathers SKU and commodity IDs from every row, runs one coupon query for them, then sets
     * couponNum and couponFormList on each row.
     */
    private void setCouponInfo(ActActivityCenterSearchEsRspBO rsp, String orgIdIn) {

        List<String> skuIds = new ArrayList<>();
        // Commodity IDs are not deduplicated, so rows sharing a commodity add the same ID more
        // than once.
        List<String> commodityIds = new ArrayList<>();
        for (ActSearchBarEsRspInfoBO bo : rsp.getRows()) {
            skuIds.add(bo.getSkuId().toString());
            commodityIds.add(bo.getCommodityId().toString());
        }
        ActQrySkuCouponBusiReqBO actQrySkuCouponBusiReqBO = new ActQrySkuCouponBusiReqBO();
        actQrySkuCouponBusiReqBO.setCommodityIdList(commodityIds);
        actQrySkuCouponBusiReqBO.setSkuIdList(skuIds);
        actQrySkuCouponBusiReqBO.setOrgIdIn(orgIdIn);
        // orgIdIn fills both admOrgId and orgIdIn; states are limited to audit-passed and
        // stop-sending forms at the current time.
        actQrySkuCouponBusiReqBO.setAdmOrgId(orgIdIn);
        List<Integer> states = new ArrayList<>();
        states.add(ActCommConstant.CouponFormState.AUDIT_PASS);
        states.add(ActCommConstant.CouponFormState.STOP_SEND);
        actQrySkuCouponBusiReqBO.setStates(states);
        actQrySkuCouponBusiReqBO.setQryTime(new Date());
        ActQrySkuCouponBusiRspBO actQrySkuCouponBusiRspBO = this.actQrySkuCouponBusiService.qrySkuCoupon(actQrySkuCouponBusiReqBO);

        // Any response code other than "0000" aborts the call with the code and description from
        // the coupon service.
        if (!"0000".equals(actQrySkuCouponBusiRspBO.getRespCode())) {
            throw new BusinessException(actQrySkuCouponBusiRspBO.getRespCode(), actQrySkuCouponBusiRspBO.getRespDesc());

        }
        //按sku维度和商品维度取优惠券，转化成ActExternalCouponFormInfoBO
        Map<String, List<CouponFormInfoBO>> commodityCouponFormInfoMap = actQrySkuCouponBusiRspBO.getCommodityCouponFormInfoMap();
        Map<String, List<CouponFormInfoBO>> skuCouponFormInfoMap = actQrySkuCouponBusiRspBO.getSkuCouponFormInfoMap();
        for (ActSearchBarEsRspInfoBO bo : rsp.getRows()) {
            //有sku维度的优惠券优先用，没有再用商品维度
            List<CouponFormInfoBO> skuCouponList = skuCouponFormInfoMap.get(bo.getSkuId().toString());
            // For example, a row whose SKU 101 has one coupon and whose commodity 9 has three gets
            // couponNum 1, because a non-empty SKU list wins; an empty SKU list falls through to
            // the commodity list.
            if (!CollectionUtils.isEmpty(skuCouponList)) {
                bo.setCouponNum(skuCouponList.size());
                bo.setCouponFormList(ToActExternalCouponFormInfoBO(skuCouponList));
            } else {
                List<CouponFormInfoBO> commdityCouponList = commodityCouponFormInfoMap.get(bo.getCommodityId().toString());
                if (!CollectionUtils.isEmpty(commdityCouponList)) {
                    bo.setCouponNum(commdityCouponList.size());
                    bo.setCouponFormList(ToActExternalCouponFormInfoBO(commdityCouponList));
                } else {
                    // Rows with neither get zero and an empty list rather than keeping values from
                    // the search.
                    bo.setCouponNum(0);
                    bo.setCouponFormList(new ArrayList<>());
                }
            }
        }


    }

    /**
     * Marks each search row as in or out of the activity by querying the configuration for exactly
     * the SKUs and commodities in the current rows.
     */
    private void setIsChoiceFlag(ActActivityCenterSearchEsReqBO combReqBO, ActActivityCenterSearchEsRspBO rsp) {
        List<String> skuIds = new ArrayList<>();
        List<String> commodityIds = new ArrayList<>();
        for (ActSearchBarEsRspInfoBO bo : rsp.getRows()) {
            skuIds.add(bo.getSkuId().toString());
            commodityIds.add(bo.getCommodityId().toString());
        }

        ActQryActivitySkuNotConfigBusiRspBO busiRspBO = qryActivitySkuConfig(combReqBO, skuIds,commodityIds);

        // Null maps from the business service are replaced with empty ones so the lookups below
        // simply miss.
        Map<String, SkuActiveBO> skuInfoMap = busiRspBO.getSkuInfoMap()==null? new HashMap<>():busiRspBO.getSkuInfoMap();
        Map<String, SkuActiveBO> commodityInfoMap = busiRspBO.getCommodityInfoMap() == null?new HashMap<>():busiRspBO.getCommodityInfoMap();
        /**
         * 是否参与当前活动(1:是  0:否)
         */
        for (ActSearchBarEsRspInfoBO bo : rsp.getRows()) {
            // A SKU-level match takes precedence over a commodity-level match, and the matched
            // entry supplies skuActId; rows with no match get IS_CHOICE_NO and keep whatever
            // skuActId the search returned.
            if (null != skuInfoMap.get(bo.getSkuId().toString())) {
                bo.setIsChoice(IS_CHOICE_YES);
                bo.setSkuActId(skuInfoMap.get(bo.getSkuId().toString()).getSkuActId());
            } else if (null != commodityInfoMap.get(bo.getCommodityId().toString())) {
                bo.setIsChoice(IS_CHOICE_YES);
                bo.setSkuActId(commodityInfoMap.get(bo.getCommodityId().toString()).getSkuActId());
            } else {
                bo.setIsChoice(IS_CHOICE_NO);
            }
        }
    }

    /***
     * 调用查询活动配置过滤sku方法
     */
    private ActQryActivitySkuNotConfigBusiRspBO qryActivitySkuConfig(ActActivityCenterSearchEsReqBO combReqBO, List<String> skus, List<String> commditys) {
        // skus and commditys are null on the filter path and hold the row IDs on the choice-flag
        // path; both callers share the activity, marketing type and organisation fields from the
        // request.
        ActQryActivitySkuNotConfigBusiRspBO actQryActivitySkuNotConfigBusiRspBO;
        ActQryActivitySkuNotConfigBusiRepBO actQryActivitySkuNotConfigBusiRepBO = new ActQryActivitySkuNotConfigBusiRepBO();
        actQryActivitySkuNotConfigBusiRepBO.setActiveId(combReqBO.getActiveId());
        actQryActivitySkuNotConfigBusiRepBO.setMarketingType(combReqBO.getMarketingType());
        actQryActivitySkuNotConfigBusiRepBO.setSkuIds(skus);
        actQryActivitySkuNotConfigBusiRepBO.setCommodityIdList(commditys);
        actQryActivitySkuNotConfigBusiRepBO.setOrgIdIn(combReqBO.getOrgIdIn());


        actQryActivitySkuNotConfigBusiRspBO = actQryActivitySkuNotConfigBusiService.qryActivitySkuNotConfig(actQryActivitySkuNotConfigBusiRepBO);

        if (!"0000".equals(actQryActivitySkuNotConfigBusiRspBO.getRespCode())) {
            throw new BusinessException(actQryActivitySkuNotConfigBusiRspBO.getRespCode(), actQryActivitySkuNotConfigBusiRspBO.getRespDesc());

        }
        return actQryActivitySkuNotConfigBusiRspBO;
    }


    /**
     * Null or empty input yields an empty list, so a configuration response without SKUs gives an
     * empty ignore list.
     */
    private List<Long> switchStringToLong(List<String> source) {
        List<Long> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(source)) {
            for (String str : source) {
                result.add(Long.parseLong(str));
            }
        }
        return result;
    }

    /**
     * Copies each coupon form by matching property names into the external type; null or empty
     * input gives an empty list.
     */
    private List<ActExternalCouponFormInfoBO> ToActExternalCouponFormInfoBO(List<CouponFormInfoBO> source) {
        List<ActExternalCouponFormInfoBO> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(source)) {
            for (CouponFormInfoBO bo : source) {
                ActExternalCouponFormInfoBO actExternalCouponFormInfoBO = new ActExternalCouponFormInfoBO();
                BeanUtils.copyProperties(bo, actExternalCouponFormInfoBO);
                result.add(actExternalCouponFormInfoBO);
            }
        }
        return result;
    }
}
