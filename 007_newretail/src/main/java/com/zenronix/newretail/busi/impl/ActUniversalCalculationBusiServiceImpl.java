/*
 * Computes promotion discounts for a list of SKUs under one activity. It first loads the activity
 * definition and its template groups, then uses the activity target to decide how SKUs are
 * grouped: one SKU at a time, per shop, the whole list at once, or per-SKU rates read from the
 * SKU-activity table. For each group, calculate() runs every recognised template through its atom
 * service and combines the results according to the discount mode. The response object is shared
 * state that the helpers add to: its total discount and gift lists are created once in
 * calculatePrice. The caller's SKU objects have their discountPrice changed in place and are
 * returned as the response rows.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActCountFullGiveAtomService;
import com.zenronix.newretail.atom.ActCountFullReductionCountAtomService;
import com.zenronix.newretail.atom.ActCountFullReductionDiscountRateAtomService;
import com.zenronix.newretail.atom.ActLadderCountFullGiveAtomService;
import com.zenronix.newretail.atom.ActLadderCountFullReductionAtomService;
import com.zenronix.newretail.atom.ActLadderCountFullReductionDiscountRateAtomService;
import com.zenronix.newretail.atom.ActLadderMoneyFullGiveAtomService;
import com.zenronix.newretail.atom.ActLadderMoneyFullReductionAtomService;
import com.zenronix.newretail.atom.ActLadderMoneyFullReductionDiscountRateAtomService;
import com.zenronix.newretail.atom.ActMoneyFullGiveAtomService;
import com.zenronix.newretail.atom.ActMoneyFullReductionDiscountRateAtomService;
import com.zenronix.newretail.atom.ActMoneyFullReductionPriceAtomService;
import com.zenronix.newretail.atom.ActQryActiveTemplateGroupAtomService;
import com.zenronix.newretail.atom.ActQueryActiveDefListAtomService;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQryActiveTemplateGroupAtomRspBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomReqBO;
import com.zenronix.newretail.atom.bo.ActQueryActiveDefListAtomRspBO;
import com.zenronix.newretail.busi.ActUniversalCalculationBusiService;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiReqBO;
import com.zenronix.active.app.busi.bo.ActUniversalCalculationBusiRspBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;
import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.ActTemplateGroupBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.SkuActiveMapper;
import com.zenronix.newretail.dao.po.SkuActivePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actUniversalCalculationBusiService")
public class ActUniversalCalculationBusiServiceImpl implements ActUniversalCalculationBusiService {

    /**
     * Injected collaborators: two query services feed calculatePrice, and each template kind
     * handled in calculate() has its own atom service, reached through a small wrapper method
     * further down.
     */
    @Autowired
    private ActQueryActiveDefListAtomService actQueryActiveDefListAtomService;
    @Autowired
    private ActQryActiveTemplateGroupAtomService actQryActiveTemplateGroupAtomService;
    @Autowired
    private ActCountFullReductionDiscountRateAtomService actCountFullReductionDiscountRateAtomService;
    @Autowired
    private ActMoneyFullGiveAtomService actMoneyFullGiveAtomService;
    @Autowired
    private ActCountFullGiveAtomService actCountFullGiveAtomService;
    @Autowired
    private ActLadderMoneyFullReductionAtomService actLadderMoneyFullReductionAtomService;
    @Autowired
    private ActLadderCountFullReductionAtomService actLadderCountFullReductionAtomService;
    @Autowired
    private ActLadderMoneyFullReductionDiscountRateAtomService actLadderMoneyFullReductionDiscountRateAtomService;
    @Autowired
    private ActLadderCountFullReductionDiscountRateAtomService actLadderCountFullReductionDiscountRateAtomService;
    @Autowired
    private ActLadderMoneyFullGiveAtomService actLadderMoneyFullGiveAtomService;
    @Autowired
    private ActLadderCountFullGiveAtomService actLadderCountFullGiveAtomService;
    @Autowired
    private ActMoneyFullReductionPriceAtomService actMoneyFullReductionPriceAtomService;
    @Autowired
    private ActCountFullReductionCountAtomService actCountFullReductionCountAtomService;
    @Autowired
    private ActMoneyFullReductionDiscountRateAtomService actMoneyFullReductionDiscountRateAtomService;
    /**
     * Used only by singleGoodCombination, which reads a per-SKU discount rate instead of going
     * through the template atom services.
     */
    @Autowired
    private SkuActiveMapper skuActiveMapper;

    /**
     * Returns early with an error code if the activity definition or its template groups are
     * missing; otherwise it runs the calculation and reports success with code 0000.
     */
    @Override
    public ActUniversalCalculationBusiRspBO calculatePrice(ActUniversalCalculationBusiReqBO busiReqBO) {
        // The response is filled with a zero total and empty gift lists before any lookup, so
        // early returns still carry them, and the helpers can add to these same objects instead of
        // replacing them.
        ActUniversalCalculationBusiRspBO rsp = new ActUniversalCalculationBusiRspBO();
        BigDecimal totalDiscountPrice = new BigDecimal(0);
        List<ActiveGiftBO> activeGiftList = new ArrayList<>();
        List<ActiveGiftPkgBO> activeGiftPkgList = new ArrayList<>();
        rsp.setTotalDiscountPrice(totalDiscountPrice);
        rsp.setActiveGiftList(activeGiftList);
        rsp.setActiveGiftPkgList(activeGiftPkgList);


        // Step1.使用activeId 查询是否存在活动定义
        ActQueryActiveDefListAtomReqBO actQueryActiveDefListAtomReqBO = new ActQueryActiveDefListAtomReqBO();
        List<Long> activityIds = new ArrayList<>();
        // Only the single requested activity id is queried; only the first returned row is used
        // afterwards.
        activityIds.add(busiReqBO.getActiveId());
        actQueryActiveDefListAtomReqBO.setActiveIds(activityIds);
        ActQueryActiveDefListAtomRspBO actQueryActiveDefListAtomRspBO = actQueryActiveDefListAtomService.queryActiveDefList(actQueryActiveDefListAtomReqBO);
        // No definition found: respond with 14047 and skip all calculation.
        if (CollectionUtils.isEmpty(actQueryActiveDefListAtomRspBO.getRows())) {
            rsp.setRespCode("14047");
            rsp.setRespDesc("不存在该活动定义！");
            return rsp;
        }
        // Step2.查询活动配置的模版组
        ActQryActiveTemplateGroupAtomReqBO actQryActiveTemplateGroupAtomReqBO = new ActQryActiveTemplateGroupAtomReqBO();
        actQryActiveTemplateGroupAtomReqBO.setActiveId(busiReqBO.getActiveId());
        // The operation type is sent to the template-group query unchanged.
        actQryActiveTemplateGroupAtomReqBO.setOperType("operTemplateGroup");
        ActQryActiveTemplateGroupAtomRspBO actQryActiveTemplateGroupAtomRspBO = actQryActiveTemplateGroupAtomService.qryActiveTemplateGroup(actQryActiveTemplateGroupAtomReqBO);
        // An activity with no template groups ends here with 14030, so no SKU is changed.
        if (CollectionUtils.isEmpty(actQryActiveTemplateGroupAtomRspBO.getActTemplateGroupBOS())) {
            rsp.setRespCode("14030");
            rsp.setRespDesc("该活动未配置模版组！");
            return rsp;
        }

        // Discount mode and activity target come from the first definition row. activeTarget is
        // unboxed by the switch below, so a null target throws NullPointerException.
        this.gradientCalculatePrice(rsp, actQryActiveTemplateGroupAtomRspBO.getActTemplateGroupBOS(),
                actQueryActiveDefListAtomRspBO.getRows().get(0).getDiscountMode(),
                actQueryActiveDefListAtomRspBO.getRows().get(0).getActiveTarget(),
                busiReqBO.getSkuInfoList(),busiReqBO.getActiveId());

        // Rows are the caller's own SKU list, with discountPrice already raised by the
        // calculation.
        rsp.setRows(busiReqBO.getSkuInfoList());
        rsp.setRespCode("0000");
        rsp.setRespDesc("活动中心通用计算业务服务成功！");
        return rsp;
    }

    /**
     * 根据活动对象分类计算优惠
     *
     * @param rsp
     * @param actTemplateGroupBOS
     * @param discountMode
     * @param activeTarget
     * @param skuInfoList
     * @param activeId
     */
    private void gradientCalculatePrice(ActUniversalCalculationBusiRspBO rsp, List<ActTemplateGroupBO> actTemplateGroupBOS, Integer discountMode, Integer activeTarget
            , List<SkuCalculationActiveBO> skuInfoList,Long activeId) {
        // Targets other than 1, 4, 11 and 99 change nothing, and the call still reports success
        // with a zero total and no gifts.
        switch (activeTarget) {
            case 1: //单品
                // Each SKU is priced alone against the template groups.
                this.singleGood(rsp, actTemplateGroupBOS, skuInfoList, discountMode);
                break;
            case 4:  // 单店商品
                // SKUs are grouped by shop, and each shop is priced separately.
                this.shopGoods(rsp, actTemplateGroupBOS, skuInfoList, discountMode);
                break;
            case 11:  // 单品组合促销
                // Uses per-SKU rates from the SKU-activity table; template groups and discount
                // mode are not passed.
                this.singleGoodCombination(rsp,activeId,skuInfoList, discountMode);
                break;
            case 99:  // 库存组织商品
                // The whole SKU list is priced as one group.
                this.activeGoods(rsp, actTemplateGroupBOS, skuInfoList, discountMode);
                break;
            default:
                break;
        }
    }
    /**
     * 单品组合促销
     * @param rsp
     * @param activeId
     * @param skuInfoList
     * @param discountMode
     */
    private void singleGoodCombination(ActUniversalCalculationBusiRspBO rsp,Long activeId, List<SkuCalculationActiveBO> skuInfoList, Integer discountMode) {
        // Sums this method's own discounts, then adds them to the response total at the end.
        BigDecimal totalDiscountPrice = new BigDecimal(0);
        for (SkuCalculationActiveBO bo : skuInfoList) {
            // 总价 = 原价-已优惠的价格
            BigDecimal calculatePrice = null;
            // The base price is the SKU total minus any discount already recorded, so a rate
            // applied here acts on the price that remains.
            if ((null != bo.getDiscountPrice())) {
                calculatePrice = bo.getTotalPrice().subtract(bo.getDiscountPrice());
            } else {
                calculatePrice = bo.getTotalPrice();
            }
            //查询扣率
            SkuActivePO skuActivePO = new SkuActivePO();
            skuActivePO.setActiveId(activeId);
            skuActivePO.setSkuId(bo.getSkuId());
            // Looks up the row for this activity and SKU pair to get its discount rate.
            SkuActivePO skuActive = skuActiveMapper.getModelBy(skuActivePO);
            if (null == skuActive) {
                // A SKU outside the activity aborts the whole request with 14048; SKUs earlier in
                // the list have already had their discountPrice changed.
                throw new BusinessException("14048", "该商品skuId"+bo.getSkuId()+"不在活动activeId"+activeId+"范围内！");
            }
            // The rate is the share of the price that is kept, so discount = base − base × rate.
            // Example: base 200 and rate 0.8 give 200 − 160 = 40.
            BigDecimal discountPrice = calculatePrice.subtract(calculatePrice.multiply(new BigDecimal(skuActive.getDiscountRate())));
            // Adds to the discount already on the SKU instead of overwriting it.
            if (null != bo.getDiscountPrice()) {
                bo.setDiscountPrice(bo.getDiscountPrice().add(discountPrice));
            } else {
                bo.setDiscountPrice(discountPrice);
            }
            totalDiscountPrice = totalDiscountPrice.add(discountPrice);
        }
        // Adds to any total already in the response rather than replacing it.
        rsp.setTotalDiscountPrice(rsp.getTotalDiscountPrice().add(totalDiscountPrice));
    }

    /**
     * 库存组织商品计算
     *
     * @param rsp
     * @param actTemplateGroupBOS
     * @param skuInfoList
     * @param discountMode
     */
    private void activeGoods(ActUniversalCalculationBusiRspBO rsp, List<ActTemplateGroupBO> actTemplateGroupBOS
            , List<SkuCalculationActiveBO> skuInfoList, Integer discountMode) {
        BigDecimal totalDiscountMoney;
        // The whole list goes to calculate() in one call, so every atom service sees all SKUs
        // together.
        totalDiscountMoney = this.calculate(rsp, actTemplateGroupBOS, skuInfoList, discountMode);
        rsp.setTotalDiscountPrice(rsp.getTotalDiscountPrice().add(totalDiscountMoney));
    }

    /**
     * 单店商品计算
     *
     * @param rsp
     * @param actTemplateGroupBOS
     * @param skuInfoList
     * @param discountMode
     */
    private void shopGoods(ActUniversalCalculationBusiRspBO rsp, List<ActTemplateGroupBO> actTemplateGroupBOS
            , List<SkuCalculationActiveBO> skuInfoList, Integer discountMode) {
        BigDecimal totalDiscountMoney;
        // Maps shopId to that shop's SKUs. Since this is a HashMap, shops are processed in no
        // fixed order, and SKUs without a shopId share a single null-keyed group.
        Map<String, List<SkuCalculationActiveBO>> shopSkuInfoMap = new HashMap<>();
        for (SkuCalculationActiveBO bo : skuInfoList) {
            List<SkuCalculationActiveBO> skuList = shopSkuInfoMap.get(bo.getShopId());
            // Starts a new list the first time a shop is seen; later SKUs of that shop are
            // appended to the list already in the map.
            if (CollectionUtils.isEmpty(skuList)) {
                skuList = new ArrayList<>();
            }
            skuList.add(bo);
            // Puts the list back under the same key; for a shop already present this stores the
            // same list again.
            shopSkuInfoMap.put(bo.getShopId(), skuList);
        }
        for (String shopId : shopSkuInfoMap.keySet()) {
            // Each call sees only one shop's SKUs, and each shop's discount is added to the
            // running response total.
            totalDiscountMoney = this.calculate(rsp, actTemplateGroupBOS, shopSkuInfoMap.get(shopId), discountMode);
            rsp.setTotalDiscountPrice(rsp.getTotalDiscountPrice().add(totalDiscountMoney));
        }
    }

    /**
     * 单品商品计算
     *
     * @param rsp
     * @param actTemplateGroupBOS
     * @param skuInfoList
     * @param discountMode
     */
    private void singleGood(ActUniversalCalculationBusiRspBO rsp, List<ActTemplateGroupBO> actTemplateGroupBOS
            , List<SkuCalculationActiveBO> skuInfoList, Integer discountMode) {
        BigDecimal totalDiscountMoney;
        for (SkuCalculationActiveBO skuCalculationActiveBO : skuInfoList) {
            // Wraps the SKU in a one-element list so calculate() and the atom services treat it as
            // the whole order.
            List<SkuCalculationActiveBO> skuList = new ArrayList<>();
            skuList.add(skuCalculationActiveBO);
            totalDiscountMoney = this.calculate(rsp, actTemplateGroupBOS, skuList, discountMode);
            // Null results are skipped; calculate() as shown returns a non-null value.
            if (null != totalDiscountMoney) {
                rsp.setTotalDiscountPrice(rsp.getTotalDiscountPrice().add(totalDiscountMoney));
            }
        }
    }

    /**
     * 活动元素计算入口
     *
     * @param rsp
     * @param actTemplateGroupBOS
     * @param skuInfoList
     * @param discountMode
     * @return
     */
    private BigDecimal calculate(ActUniversalCalculationBusiRspBO rsp, List<ActTemplateGroupBO>
            actTemplateGroupBOS, List<SkuCalculationActiveBO> skuInfoList, Integer discountMode) {
        // Starts at zero; modes 10, 11 and 13 fill it, and any other mode returns zero.
        BigDecimal totalDiscountMoney = new BigDecimal(0);
        // These are the response's own lists, so gifts found in repeated calls (per SKU or per
        // shop) pile up in one place.
        List<ActiveGiftBO> activeGiftList = rsp.getActiveGiftList();
        List<ActiveGiftPkgBO> activeGiftPkgList = rsp.getActiveGiftPkgList();
        // Collects the result of every recognised template across all groups, in group order and
        // then template order; mode 10, mode 11 and gift collection all read from it.
        List<ActDiscountSkuListBO> discountList = new ArrayList<>();
        // 根据不同类型模板标识，调用对应模板的活动元素原子服务。
        for (ActTemplateGroupBO bo : actTemplateGroupBOS) {
            // Holds the result of the last recognised template in the current group; only mode 13
            // uses it.
            ActDiscountSkuListBO tempBO = null;
            for (ActTemplateBO bo1 : bo.getActTemplateBOS()) {
                // 金额满减
                if (ActCommConstant.ActivityTempIdDefine.MONEY_FULL_REDUCTION_ID.equals(bo1.getTemplateId())) {
                    // Each branch passes the same SKU list and the current template to its atom
                    // wrapper, then records the result both as the group's latest and in
                    // discountList.
                    ActDiscountSkuListBO calculateResult = this.calculateMoneyFullReductionPrice(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 件数满减
                if (ActCommConstant.ActivityTempIdDefine.COUNT_FULL_REDUCTION_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateCountFullReductionCount(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 金额满折
                if (ActCommConstant.ActivityTempIdDefine.FEE_FULL_REDUCTION_DISCOUNT_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateMoneyFullReductionDiscountRate(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 件数满折
                if (ActCommConstant.ActivityTempIdDefine.COUNT_FULL_REDUCTION_DISCOUNT_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateCountFullReductionDiscountRate(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 金额满赠
                if (ActCommConstant.ActivityTempIdDefine.FEE_FULL_GIVE_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateMoneyFullGive(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 件数满赠
                if (ActCommConstant.ActivityTempIdDefine.COUNT_FULL_GIVE_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateCountFullGive(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 阶梯金额满减
                if (ActCommConstant.ActivityTempIdDefine.LADDER_MONEY_FULL_REDUCTION_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateLadderMoneyFullReductionPrice(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 阶梯件数满减
                if (ActCommConstant.ActivityTempIdDefine.LADDER_COUNT_FULL_REDUCTION_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateLadderCountFullReductionCount(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 阶梯金额满折
                if (ActCommConstant.ActivityTempIdDefine.LADDER_FEE_FULL_REDUCTION_DISCOUNT_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateLadderMoneyFullReductionDiscountRate(skuInfoList
                            , bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 阶梯件数满折
                if (ActCommConstant.ActivityTempIdDefine.LADDER_FULL_REDUCTION_DISCOUNT_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateLadderCountFullReductionDiscountRate(skuInfoList
                            , bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 阶梯金额满赠
                if (ActCommConstant.ActivityTempIdDefine.LADDER_FEE_FULL_GIVE_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateLadderMoneyFullGive(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
                // 阶梯件数满赠
                if (ActCommConstant.ActivityTempIdDefine.LADDER_COUNT_FULL_GIVE_ID.equals(bo1.getTemplateId())) {
                    ActDiscountSkuListBO calculateResult = this.calculateLadderCountFullGive(skuInfoList, bo1);
                    tempBO = calculateResult;
                    discountList.add(calculateResult);
                }
            }
            // 优惠模式13：每个模板组取最后计算的活动元素优惠并累加
            if (13 == discountMode.intValue()) {
                Map<String, BigDecimal> skuDiscountMap = tempBO.getSkuDiscountMap();
                this.setParam(skuDiscountMap, skuInfoList);
                totalDiscountMoney = totalDiscountMoney.add(tempBO.getDiscountMoney());
            }
        }
        // 互斥情况下，取优惠金额最大的元素作为结果输出
        if (10 == discountMode.intValue()) {
            BigDecimal max = discountList.get(0).getDiscountMoney();
            int index = 0;
            for (int i = 1; i < discountList.size(); i++) {
                if (discountList.get(i).getDiscountMoney().compareTo(max) == 1) {
                    max = discountList.get(i).getDiscountMoney();
                    index = i;
                }
            }
            // Only the winning result's per-SKU discounts are written to the SKUs; the other
            // results leave them unchanged.
            this.setParam(discountList.get(index).getSkuDiscountMap(), skuInfoList);
            totalDiscountMoney = discountList.get(index).getDiscountMoney();
        }
        // 互享：优惠金额为各个活动元素之和
        if (11 == discountMode.intValue()) {
            for (ActDiscountSkuListBO actDiscountSkuListBO : discountList) {
                this.setParam(actDiscountSkuListBO.getSkuDiscountMap(), skuInfoList);
                totalDiscountMoney = totalDiscountMoney.add(actDiscountSkuListBO.getDiscountMoney());
            }
        }
        // Gift collection runs whatever the mode. Each result that carries a template group id
        // adds that group's gifts and gift packages, so in mode 10 the results that lost still add
        // gifts, and a group matched by several results adds its gifts once per result.
        for (ActDiscountSkuListBO bo : discountList) {
            if (null != bo.getActiveTemplateGroupId()) {
                for (ActTemplateGroupBO bo2 : actTemplateGroupBOS) {
                    if (bo2.getActiveTemplateGroupId().equals(bo.getActiveTemplateGroupId())) {
                        activeGiftList.addAll(bo2.getActiveGiftList());
                        activeGiftPkgList.addAll(bo2.getActiveGiftPkgList());
                    }
                }
            }
        }
        // The caller adds this amount to the response total; calculate() itself never sets the
        // total.
        return totalDiscountMoney;
    }

    /**
     * 阶梯件数满赠
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateLadderCountFullGive(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO
            actTemplateBO) {
        // Every wrapper below follows the same pattern: it builds a request from the SKU list and
        // template and returns the atom response's ActDiscountSkuListBO, which calculate() stores
        // without checking it.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        // The ladder count full-give atom receives the same list object, so any change it makes to
        // the SKUs is visible to later templates in the same call.
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actLadderCountFullGiveAtomService
                .calculateLadderCountFullGive(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 阶梯金额满赠
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateLadderMoneyFullGive(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO
            actTemplateBO) {
        // Ladder money full-give; the result's template group id is what lets calculate() attach
        // that group's gifts.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actLadderMoneyFullGiveAtomService
                .calculateLadderMoneyFullGive(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 阶梯件数满折
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateLadderCountFullReductionDiscountRate(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO actTemplateBO) {
        // Ladder count full-discount-rate; its skuDiscountMap supplies the per-SKU amounts that
        // setParam writes.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actLadderCountFullReductionDiscountRateAtomService.calculateLadderCountFullReductionDiscountRate(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 阶梯金额满折
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateLadderMoneyFullReductionDiscountRate(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO actTemplateBO) {
        // Ladder money full-discount-rate; its discountMoney is compared or summed according to
        // the discount mode.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actLadderMoneyFullReductionDiscountRateAtomService.calculateLadderMoneyFullReductionDiscountRate(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 阶梯件数满减
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateLadderCountFullReductionCount(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO actTemplateBO) {
        // The ladder count reduction atom is called through its
        // calculateLadderCountFullReductionPrice method.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actLadderCountFullReductionAtomService.calculateLadderCountFullReductionPrice(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 阶梯金额满减
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateLadderMoneyFullReductionPrice(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO actTemplateBO) {
        // Ladder money reduction; a fresh request is built for each call, so nothing is carried
        // between templates except the SKU objects.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actLadderMoneyFullReductionAtomService.calculateLadderMoneyFullReductionPrice(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 件数满赠
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateCountFullGive(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO actTemplateBO) {
        // Count full-give; its result goes through the same mode handling as the reduction
        // templates, so its discountMoney also competes in mode 10.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actCountFullGiveAtomService.calculateCountFullGive(actCalculationUniversalAtomReqBO);

        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 金额满赠计算
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateMoneyFullGive(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO actTemplateBO) {
        // Money full-give; it receives the current grouping (one SKU, one shop, or all SKUs)
        // chosen by the activity target.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actMoneyFullGiveAtomService.calculateMoneyFullGive(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }


    /**
     * 件数满折
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateCountFullReductionDiscountRate(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO actTemplateBO) {
        // Count full-discount-rate; the template BO passed in is one entry from its template
        // group.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actCountFullReductionDiscountRateAtomService.calculateCountFullReductionDiscountRate(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }


    /**
     * 金额满折
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateMoneyFullReductionDiscountRate(List<SkuCalculationActiveBO> skuInfoList, ActTemplateBO actTemplateBO) {
        // Money full-discount-rate; calls the atom directly with no error handling, so its
        // exceptions propagate to calculatePrice.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actMoneyFullReductionDiscountRateAtomService.calculateMoneyFullReductionDiscountRate(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }


    /**
     * 件数满减
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateCountFullReductionCount(List<SkuCalculationActiveBO> skuInfoList
            , ActTemplateBO actTemplateBO) {
        // Count reduction; its result is appended to discountList in the order it was met.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actCountFullReductionCountAtomService.calculateCountFullReductionCount(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 金额满减的优惠计算
     *
     * @param skuInfoList
     * @param actTemplateBO
     * @return
     */
    private ActDiscountSkuListBO calculateMoneyFullReductionPrice(List<SkuCalculationActiveBO> skuInfoList
            , ActTemplateBO actTemplateBO) {
        // Money reduction; this is the first template kind calculate() checks for each template.
        ActCalculationUniversalAtomReqBO actCalculationUniversalAtomReqBO = new ActCalculationUniversalAtomReqBO();
        actCalculationUniversalAtomReqBO.setSkuInfoList(skuInfoList);
        actCalculationUniversalAtomReqBO.setActTemplateBO(actTemplateBO);
        ActCalculationUniversalAtomRspBO actCalculationUniversalAtomRspBO = actMoneyFullReductionPriceAtomService.calculateMoneyFullReductionPrice(actCalculationUniversalAtomReqBO);
        return actCalculationUniversalAtomRspBO.getActDiscountSkuListBO();
    }

    /**
     * 设置到各个sku的优惠金额属性
     *
     * @param skuDiscountMap
     * @param skuInfoList
     */
    private void setParam(Map<String, BigDecimal> skuDiscountMap, List<SkuCalculationActiveBO> skuInfoList) {
        // A null map changes nothing. Otherwise, each SKU whose id has an entry gets that amount
        // added to its existing discountPrice, or set as its discountPrice if it had none.
        // Example: existing 10 plus mapped 5 gives 15; SKUs without an entry keep their value.
        if (null != skuDiscountMap) {
            for (SkuCalculationActiveBO bo2 : skuInfoList) {
                if (null != skuDiscountMap.get(bo2.getSkuId())) {
                    if (null != bo2.getDiscountPrice()) {
                        bo2.setDiscountPrice(bo2.getDiscountPrice().add(skuDiscountMap.get(bo2.getSkuId())));
                    } else {
                        bo2.setDiscountPrice(skuDiscountMap.get(bo2.getSkuId()));
                    }
                }
            }
        }
    }
}
