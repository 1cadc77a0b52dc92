/*
 * Computes a count-based full-reduction that takes a fixed amount off once the number of pieces
 * bought reaches a threshold, then splits that amount across the SKUs. One pass totals pieces,
 * gross amount and earlier discounts. If earlier discounts already cover the gross amount, every
 * SKU gets zero; otherwise count_reach and fee_reach_discount are read from the template. The
 * fixed amount applies once, with no looping, and is capped at the net amount. The split gives
 * each SKU an even share in list order: a SKU whose total is at or below the share gives up its
 * whole total, and the last SKU takes the rest.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActCountFullReductionMoneyAtomService;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("actCountFullReductionMoneyAtomService")
public class ActCountFullReductionMoneyAtomServiceImpl implements ActCountFullReductionMoneyAtomService {



    @Override
    public ActCalculationUniversalAtomRspBO calculateCountFullReductionMoney(ActCalculationUniversalAtomReqBO atomReqBO) {
        ActCalculationUniversalAtomRspBO rsp = new ActCalculationUniversalAtomRspBO();
        ActDiscountSkuListBO actDiscountSkuListBO = new ActDiscountSkuListBO();

        //该满减活动商品购买总件数
        BigDecimal totalCount = new BigDecimal(0);

        //该满减活动商品购买所有单品总金额
        BigDecimal totalSalePrice = new BigDecimal(0);

        //参与满减的单品所有商品已优惠金额总和
        BigDecimal oldDiscountMoney = new BigDecimal(0);

        //参加满减的单品 已经优惠的订单件数和总金额
        for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
            totalCount = totalCount.add(bo.getActCount());
            totalSalePrice = totalSalePrice.add(bo.getTotalPrice());
            if (null != bo.getDiscountPrice()) {
                oldDiscountMoney = oldDiscountMoney.add(bo.getDiscountPrice());
            }
        }

        //扣除单品已优惠金额后剩余的参与运算的总金额
        BigDecimal calculateMoney = totalSalePrice.subtract(oldDiscountMoney);

        //优惠金额
        BigDecimal discountMoney = new BigDecimal(0);

        //小于等于0 说明所有单品都已优惠成功，优惠金额为0 需要设置每个单品的优惠金额为0
        if (calculateMoney.compareTo(BigDecimal.ZERO) <= 0) {
            // Zero-result path, for example a gross amount of 50 with 50 already discounted. Every
            // SKU gets a 0 entry and the template is never read.
            actDiscountSkuListBO.setDiscountMoney(new BigDecimal(0));
            Map<String, BigDecimal> skuDiscountMap = new HashMap<>();
            for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
                skuDiscountMap.put(bo.getSkuId(), new BigDecimal(0));
            }
            actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
            rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
            return rsp;
        }


        //达到满减条件时条件件数
        BigDecimal countReach = new BigDecimal(0);

        //达到满减条件时优惠的金额
        BigDecimal feeReachDiscount = new BigDecimal(0);

        // A missing attribute keeps its default of 0. Without count_reach any order passes the
        // threshold, and without fee_reach_discount the saving is 0. A repeated code keeps its
        // last value.
        for (ActTemplateAttrBO bo : atomReqBO.getActTemplateBO().getActTemplateAttrBOS()) {

            if ("count_reach".equals(bo.getAttrCode())) {
                countReach = new BigDecimal(bo.getParaValue());
            } else if ("fee_reach_discount".equals(bo.getAttrCode())) {
                feeReachDiscount = new BigDecimal(bo.getParaValue());
            }

        }


        // The threshold uses the gross piece count and sets earlier discounts aside. Example:
        // fee_reach_discount 50 with a net amount of 40 gives a saving of 40.
        if (totalCount.compareTo(countReach) >= 0) {
            //购买总件数达到满减条件件数时，优惠金额为满减条件对应的优惠金额，但不超过剩余参与运算的总金额
            discountMoney = feeReachDiscount.min(calculateMoney);
        }

        //优惠金额设置到活动返回结果中

        actDiscountSkuListBO.setDiscountMoney(discountMoney);


        // The share is rounded down to cents: 10 over 3 SKUs gives 3.33 each. The SKU list must not
        // be empty, or the division by zero throws.
        BigDecimal averageDiscountPrice = discountMoney.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()), 2, RoundingMode.DOWN);
        Map<String, BigDecimal> skuDiscountMap = new HashMap<>();

        // Holds the part of discountMoney not yet assigned. Each branch below subtracts what it
        // hands out.
        BigDecimal alreadyDiscountPrice = discountMoney;
        for (int i = 0; i < atomReqBO.getSkuInfoList().size(); i++) {

            // The last SKU takes the remainder, so the shares add up to discountMoney: 3.33, 3.33
            // and 3.34.
            if (i+1 == atomReqBO.getSkuInfoList().size()) {
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(), alreadyDiscountPrice);
                break;
            }

            //当前商品优惠之前的总金额> 平均优惠金额  那么商品优惠金额为平均优惠金额
            if (atomReqBO.getSkuInfoList().get(i).getTotalPrice().compareTo(averageDiscountPrice) > 0) {
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(), averageDiscountPrice);
                //迭代累计已分摊的优惠金额 为下一个单品的平均优惠做准备
                alreadyDiscountPrice = alreadyDiscountPrice.subtract(averageDiscountPrice);
            } else {
                //反之，则该单品优惠金额为自己的总金额
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(), atomReqBO.getSkuInfoList().get(i).getTotalPrice());
                //已被优惠的商品 的总金额需要从之前的所有优惠金额中减去
                alreadyDiscountPrice = alreadyDiscountPrice.subtract(atomReqBO.getSkuInfoList().get(i).getTotalPrice());
                //需要再重新计算一下，剩余单品的平均优惠金额（用尚未分摊的优惠金额除以剩余单品数，递归该步骤）
                averageDiscountPrice = alreadyDiscountPrice.divide(new BigDecimal(atomReqBO.getSkuInfoList().size() - i - 1), 2, RoundingMode.DOWN);

            }

        }

        actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);


        rsp.setActDiscountSkuListBO(actDiscountSkuListBO);


        return rsp;
    }
}
