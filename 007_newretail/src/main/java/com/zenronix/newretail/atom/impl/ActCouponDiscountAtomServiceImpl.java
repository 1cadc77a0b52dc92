/*
 * Works out how much a list of coupon codes takes off a basket and spreads that discount over the
 * line items. With no codes, the prices come back unchanged. Otherwise each coupon in turn is
 * validity-checked, range-checked against the basket's SKUs and bound to its one or two templates.
 * A threshold template (type 0) goes through the order-judge service and a discount template (type
 * 1) through the order-discount service. Each coupon's discount adds to the running discount
 * totals and is apportioned onto the matching detail entries. Finally, the payable total becomes
 * the whole basket minus all discounts, floored at zero.
 */
package com.zenronix.newretail.atom.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.atom.ActCouponDiscountAtomService;
import com.zenronix.newretail.atom.ActCouponRangeCheckAtomService;
import com.zenronix.newretail.atom.ActCouponValidCheckAtomService;
import com.zenronix.newretail.atom.ActOrderDiscountAtomService;
import com.zenronix.newretail.atom.ActOrderJudgeAtomService;
import com.zenronix.newretail.atom.bo.ActCouponDiscountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponDiscountAtomRspBO;
import com.zenronix.newretail.atom.bo.ActCouponRangeCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponRangeCheckAtomRspBO;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCouponValidCheckAtomRspBO;
import com.zenronix.newretail.atom.bo.ActOrderDiscountAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderDiscountAtomRspBO;
import com.zenronix.newretail.atom.bo.ActOrderJudgeAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderJudgeAtomRspBO;
import com.zenronix.active.app.common.bo.CouponCountDetailRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import com.zenronix.newretail.constant.ActCommConstant;
import com.zenronix.newretail.dao.CouponModMapper;
import com.zenronix.newretail.dao.po.CouponModPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动中心-优惠券抵扣金额计算原子服务
 **/
@Service("actCouponDiscountAtomService")
public class ActCouponDiscountAtomServiceImpl implements ActCouponDiscountAtomService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActCouponDiscountAtomServiceImpl.class);

    private CouponModMapper couponModMapper;

    private ActCouponValidCheckAtomService actCouponValidCheckAtomService;

    private ActCouponRangeCheckAtomService actCouponRangeCheckAtomService;

    private ActOrderJudgeAtomService actOrderJudgeAtomService;

    private ActOrderDiscountAtomService actOrderDiscountAtomService;

    @Autowired
    private ActCouponDiscountAtomServiceImpl(CouponModMapper couponModMapper,
                                             ActCouponValidCheckAtomService actCouponValidCheckAtomService,
                                             ActCouponRangeCheckAtomService actCouponRangeCheckAtomService,
                                             ActOrderJudgeAtomService actOrderJudgeAtomService,
                                             ActOrderDiscountAtomService actOrderDiscountAtomService) {
        this.couponModMapper = couponModMapper;
        this.actCouponValidCheckAtomService = actCouponValidCheckAtomService;
        this.actCouponRangeCheckAtomService = actCouponRangeCheckAtomService;
        this.actOrderJudgeAtomService = actOrderJudgeAtomService;
        this.actOrderDiscountAtomService = actOrderDiscountAtomService;
    }

    /**
     * 未传入优惠券时直接返回原价，抵扣金额为0；
     * 否则逐张校验优惠券有效性和适用范围，按优惠券模板计算抵扣金额并分摊到商品明细
     */
    @Override
    public ActCouponDiscountAtomRspBO couponDiscount(ActCouponDiscountAtomReqBO reqBO) {
        // A null or empty code list takes the original-price path, and no coupon or template
        // lookups happen.
        if (CollectionUtils.isEmpty(reqBO.getCouponCodes())) {
            return returnOriginalPrice(reqBO);
        }

        return couponCheckAndCalculate(reqBO);
    }

    /**
     * Sums price times quantity for each line at full BigDecimal precision. An empty list gives
     * ZERO.
     */
    private BigDecimal calculateTotalAmount(List<SkuDetailBO> skuDetailList) {
        return skuDetailList.stream().map(skuDetail -> skuDetail.getSkuPrice().multiply(skuDetail.getSkuNum()))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private ActCouponDiscountAtomRspBO returnOriginalPrice(ActCouponDiscountAtomReqBO reqBO) {
        ActCouponDiscountAtomRspBO rspBO = new ActCouponDiscountAtomRspBO();

        BigDecimal totalAmount = calculateTotalAmount(reqBO.getSkuDetailList());

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("未传入优惠券，无抵扣金额");
        rspBO.setDisTotalAmo(BigDecimal.ZERO);
        rspBO.setTotalAmount(totalAmount);
        rspBO.setDisFreightAmo(BigDecimal.ZERO);
        // The freight is passed through as given, possibly null. Only the coupon path replaces a
        // null freight with zero.
        rspBO.setFreightAmount(reqBO.getFreightAmount());
        rspBO.setSkuDetailList(returnOriginalDetailList(reqBO.getSkuDetailList()));

        return rspBO;
    }

    private ActCouponDiscountAtomRspBO couponCheckAndCalculate(ActCouponDiscountAtomReqBO reqBO) {
        // This writes zero back into the caller's request object, so the request is changed by
        // this call.
        if (reqBO.getFreightAmount() == null) {
            reqBO.setFreightAmount(BigDecimal.ZERO);
        }

        ActCouponDiscountAtomRspBO rspBO = new ActCouponDiscountAtomRspBO();
        rspBO.setFreightAmount(reqBO.getFreightAmount());
        rspBO.setDisTotalAmo(BigDecimal.ZERO);
        rspBO.setDisFreightAmo(BigDecimal.ZERO);
        // The details start at their original subtotals with a zero discount. Later coupons only
        // replace entries they actually share a discount into.
        List<CouponCountDetailRspBO> skuDetailList = returnOriginalDetailList(reqBO.getSkuDetailList());
        rspBO.setSkuDetailList(skuDetailList);

        // This total covers the whole basket, not just the coupon's eligible SKUs. It is the base
        // for the final payable amount and for the share ratios.
        BigDecimal totalAmount = calculateTotalAmount(reqBO.getSkuDetailList());
        ActCouponValidCheckAtomReqBO validCheckReqBO;
        boolean isAvailable = false;
        // Coupons are processed in the order given, and the discount totals keep accumulating
        // across them. An invalid coupon, or one with no eligible SKU, is logged and skipped
        // rather than failing the whole call.
        for (String couponNo : reqBO.getCouponCodes()) {
            validCheckReqBO = new ActCouponValidCheckAtomReqBO();
            validCheckReqBO.setCouponNo(couponNo);
            ActCouponValidCheckAtomRspBO validCheckRspBO = actCouponValidCheckAtomService.checkCouponValid(validCheckReqBO);
            if (ActCommConstant.CouponValidMark.INEFFECTIVE.equals(validCheckRspBO.getCouponValidMark())) {
                LOGGER.error(validCheckRspBO.getRespDesc() + "[couponNo=" + couponNo + "]");
                continue;
            }
            Long fmID = validCheckRspBO.getFmId();

            ActCouponRangeCheckAtomReqBO rangeCheckAtomReqBO = new ActCouponRangeCheckAtomReqBO();
            rangeCheckAtomReqBO.setFmId(fmID);
            rangeCheckAtomReqBO.setSkuCheckList(reqBO.getSkuDetailList());

            ActCouponRangeCheckAtomRspBO rangeCheckRspBO = actCouponRangeCheckAtomService.checkCouponRange(rangeCheckAtomReqBO);

            // The range check receives the full basket. Only its available subset is priced and
            // shared below.
            if (CollectionUtils.isEmpty(rangeCheckRspBO.getAvailableSkuList())) {
                LOGGER.error("传入明细不能使用该规格优惠券[fmID=" + fmID + "]");
                continue;
            }

            // A template setup that is broken for this coupon throws here, aborting the whole
            // calculation, including any coupons already applied.
            List<CouponModPO> templates = checkTemplateValid(fmID);
            // The response total is temporarily set to the eligible subtotal so that
            // calculateCouponDis reads it as the amount for the threshold and discount calls.
            rspBO.setTotalAmount(calculateTotalAmount(rangeCheckRspBO.getAvailableSkuList()));
            BigDecimal disTotalAmo = calculateCouponDis(rspBO, templates);

            shareDisToDetail(rspBO, totalAmount, disTotalAmo, rangeCheckRspBO.getAvailableSkuList());
            isAvailable = true;
        }

        // Basket total 100 with accumulated discount 30 gives 70. With discount 120 the difference
        // is negative, so it is clamped to 0.
        if (totalAmount.subtract(rspBO.getDisTotalAmo()).compareTo(BigDecimal.ZERO) < 0) {
            totalAmount = BigDecimal.ZERO;
        } else {
            totalAmount = totalAmount.subtract(rspBO.getDisTotalAmo());
        }
        rspBO.setTotalAmount(totalAmount);
        rspBO.setRespCode("0000");
        // The code is 0000 even when no coupon applied, and only the description tells the two
        // cases apart.
        rspBO.setRespDesc(isAvailable ? "优惠券抵扣计算成功" : "传入明细不能使用优惠券");

        return rspBO;
    }

    private List<CouponModPO> checkTemplateValid(Long fmID) {
        CouponModPO modParam = new CouponModPO();
        modParam.setFmId(fmID);
        // The list is requested ordered by templateType. calculateCouponDis needs the type 0
        // template to come before type 1 so that mulCount is set before the discount call.
        modParam.setOrderBy("templateType");
        List<CouponModPO> templates = couponModMapper.getList(modParam);

        if (CollectionUtils.isEmpty(templates)) {
            throw new BusinessException("5001", "未配置优惠券模板[fmID=" + fmID + "]");
        }
        // A coupon may have one template, or two of different types. None, more than two, or two
        // of the same type raises code 5001.
        int templateNum = 2;
        if (templates.size() > templateNum) {
            throw new BusinessException("5001", "优惠券模板数量大于2[fmID=" + fmID + "]");
        }
        if (templates.size() == templateNum && templates.get(0).getTemplateType()
                .equals(templates.get(1).getTemplateType())) {
            throw new BusinessException("5001", "优惠券两个模版类型相同[fmID=" + fmID + "]");
        }
        return templates;
    }

    private BigDecimal calculateCouponDis(ActCouponDiscountAtomRspBO rspBO, List<CouponModPO> templates) {
        BigDecimal disTotalAmo = BigDecimal.ZERO;
        BigDecimal disFreightAmo = rspBO.getDisFreightAmo();
        // mulCount stays 0 when there is no type 0 template, and that 0 is then passed to the
        // discount service.
        Integer mulCount = 0;
        ActOrderJudgeAtomReqBO orderJudgeAtomReqBO;
        ActOrderJudgeAtomRspBO orderJudgeAtomRspBO;
        ActOrderDiscountAtomReqBO discountAtomReqBO;
        ActOrderDiscountAtomRspBO discountAtomRspBO;
        for (CouponModPO template : templates) {
            if ("0".equals(template.getTemplateType().toString())) {
                orderJudgeAtomReqBO = new ActOrderJudgeAtomReqBO();
                orderJudgeAtomReqBO.setActiveId(template.getFmId());
                orderJudgeAtomReqBO.setAttrType("coupon");
                orderJudgeAtomReqBO.setTemplateId(template.getTemplateId());
                orderJudgeAtomReqBO.setTotalAmount(rspBO.getTotalAmount());
                orderJudgeAtomRspBO = actOrderJudgeAtomService.judgeOrder(orderJudgeAtomReqBO);

                // Codes 0000 and 1011 are both accepted, and only other codes abort. Whatever
                // mulCount the judge returns is then passed to the discount step.
                if (!"0000".equals(orderJudgeAtomRspBO.getRespCode())
                        && !"1011".equals(orderJudgeAtomRspBO.getRespCode())) {
                    throw new BusinessException(orderJudgeAtomRspBO.getRespCode(),
                            "调用活动中心订单条件判断原子服务失败!" + orderJudgeAtomRspBO.getRespDesc());
                }

                mulCount = orderJudgeAtomRspBO.getMulCount();
            }

            // The discount result replaces the response's total and freight amounts. It adds its
            // own discount to this call's running sum and to the response-wide total.
            if ("1".equals(template.getTemplateType().toString())) {
                discountAtomReqBO = new ActOrderDiscountAtomReqBO();
                discountAtomReqBO.setTotalAmount(rspBO.getTotalAmount());
                discountAtomReqBO.setFreightAmount(rspBO.getFreightAmount());
                discountAtomReqBO.setActiveId(template.getFmId());
                discountAtomReqBO.setAttrType("coupon");
                discountAtomReqBO.setTemplateId(template.getTemplateId());
                discountAtomReqBO.setMulCount(mulCount);

                discountAtomRspBO = actOrderDiscountAtomService.orderDiscount(discountAtomReqBO);

                if (!"0000".equals(discountAtomRspBO.getRespCode())) {
                    throw new BusinessException(discountAtomRspBO.getRespCode(),
                            "调用活动中心订单优惠计算原子服务失败!" + discountAtomRspBO.getRespDesc());
                }

                disTotalAmo = disTotalAmo.add(discountAtomRspBO.getDisTotalAmo());
                disFreightAmo = disFreightAmo.add(discountAtomRspBO.getDisFreightAmo());
                rspBO.setTotalAmount(discountAtomRspBO.getTotalAmount());
                rspBO.setFreightAmount(discountAtomRspBO.getFreightAmount());
                // The response total keeps growing across coupons, while the returned value is
                // only this coupon's discount and is the amount shared below.
                rspBO.setDisTotalAmo(rspBO.getDisTotalAmo().add(disTotalAmo));
                rspBO.setDisFreightAmo(disFreightAmo);
            }
        }
        return disTotalAmo;
    }

    private void shareDisToDetail(ActCouponDiscountAtomRspBO rspBO, BigDecimal totalAmount, BigDecimal disTotalAmo,
                                  List<SkuDetailBO> availableSkuList) {
        // A zero or negative discount leaves the detail entries untouched.
        if (disTotalAmo.compareTo(BigDecimal.ZERO) > 0) {
            BigDecimal skuRate;
            BigDecimal shareOrderDiscount;
            BigDecimal shareDiscount = BigDecimal.ZERO;
            int skuLength = availableSkuList.size();
            SkuDetailBO skuDetailBO;
            BigDecimal skuNum;
            BigDecimal skuDisPrice;
            CouponCountDetailRspBO countDetailRspBO;
            int size;
            CouponCountDetailRspBO detailRsp;
            for (int index = 0; index < skuLength; index++) {
                skuDetailBO = availableSkuList.get(index);
                countDetailRspBO = new CouponCountDetailRspBO();
                BeanUtils.copyProperties(skuDetailBO, countDetailRspBO);
                skuNum = countDetailRspBO.getSkuNum();

                // The ratio divides by the whole-basket total at 2 decimals, rounding half down.
                // Example: lines of 100 and 200 in a basket of 300 give rates 0.33 and 0.66.
                skuRate = countDetailRspBO.getSkuPrice().multiply(skuNum)
                        .divide(totalAmount, 2, BigDecimal.ROUND_HALF_DOWN);
                // Non-last lines get the discount times rate rounded to a whole number, and the
                // last line takes the remainder so the shares add up exactly. For a discount of
                // 50, the first line gets 16.5, rounded half down to 16, and the last gets 34.
                if (index == (skuLength - 1)) {
                    shareOrderDiscount = disTotalAmo.subtract(shareDiscount);
                } else {
                    shareOrderDiscount = disTotalAmo.multiply(skuRate).setScale(0, BigDecimal.ROUND_HALF_DOWN);
                    shareDiscount = shareDiscount.add(shareOrderDiscount);
                }
                //单品优惠金额
                countDetailRspBO.setSkuTotalAmount(shareOrderDiscount.setScale(2, BigDecimal.ROUND_HALF_DOWN));

                //单品优惠后价格
                skuDisPrice = countDetailRspBO.getSkuPrice().multiply(skuNum)
                        .subtract(shareOrderDiscount);
                // A share larger than the line subtotal floors the discounted price at 0, but the
                // recorded share itself is not reduced.
                if (skuDisPrice.compareTo(BigDecimal.ZERO) < 0) {
                    countDetailRspBO.setSkuTotalPrice(BigDecimal.ZERO);
                } else {
                    //单品优惠后价格
                    countDetailRspBO.setSkuTotalPrice(skuDisPrice.setScale(2, BigDecimal.ROUND_HALF_DOWN));
                }

                size = rspBO.getSkuDetailList().size();
                for (int i = 0; i < size; i++) {
                    detailRsp = rspBO.getSkuDetailList().get(i);
                    // This replaces the first entry with the same skuId and shopId that has no
                    // flag yet. Repeated lines for one SKU therefore fill successive entries. An
                    // entry already shared by an earlier coupon is never overwritten, so a later
                    // coupon's share for that line is not recorded.
                    if (detailRsp.getSkuId().equals(countDetailRspBO.getSkuId())
                            && detailRsp.getShopId().equals(countDetailRspBO.getShopId())
                            && StringUtils.isBlank(detailRsp.getExtFlag())) {
                        countDetailRspBO.setExtFlag("已分摊优惠");
                        rspBO.getSkuDetailList().set(i, countDetailRspBO);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds fresh response copies, each with its subtotal at 2 decimals rounded half down and a
     * zero discount.
     */
    private List<CouponCountDetailRspBO> returnOriginalDetailList(List<SkuDetailBO> skuList) {
        List<CouponCountDetailRspBO> skuDetailList = new ArrayList<>();
        CouponCountDetailRspBO countDetailRspBO;
        for (SkuDetailBO skuDetailBO : skuList) {
            countDetailRspBO = new CouponCountDetailRspBO();
            BeanUtils.copyProperties(skuDetailBO, countDetailRspBO);

            countDetailRspBO.setSkuTotalPrice(
                    countDetailRspBO.getSkuPrice().multiply(countDetailRspBO.getSkuNum())
                            .setScale(2, BigDecimal.ROUND_HALF_DOWN));
            countDetailRspBO.setSkuTotalAmount(BigDecimal.ZERO);

            skuDetailList.add(countDetailRspBO);
        }
        return skuDetailList;
    }

}
