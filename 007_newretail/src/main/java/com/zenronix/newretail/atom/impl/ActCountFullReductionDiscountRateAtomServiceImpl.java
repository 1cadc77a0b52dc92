/*
 * Computes a count-based full-reduction that applies a discount rate to the order once a piece
 * threshold is reached, then splits the saving across the SKUs. One pass totals the pieces bought,
 * the gross amount and any earlier discounts. The rate is applied to the net amount left after
 * earlier discounts, while the threshold is tested against the gross piece count. The saving is
 * spread by giving each SKU an even share, capped at its own total price, and the last SKU takes
 * whatever is left.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActCountFullReductionDiscountRateAtomService;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("actCountFullReductionDiscountRateAtomService")
public class ActCountFullReductionDiscountRateAtomServiceImpl implements ActCountFullReductionDiscountRateAtomService {


    @Override
    public ActCalculationUniversalAtomRspBO calculateCountFullReductionDiscountRate(ActCalculationUniversalAtomReqBO atomReqBO) {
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

        //小于等于0 说明所有单品都已优惠成功，优惠金额0 需要设置每个单品的优惠金额为0
        if(calculateMoney.compareTo(BigDecimal.ZERO)<=0){
            // When earlier discounts equal or exceed the gross amount, the saving is 0 and every
            // SKU gets a 0 entry. The template is not read on this path.
            actDiscountSkuListBO.setDiscountMoney(new BigDecimal(0));
            Map<String, BigDecimal> skuDiscountMap = new HashMap<>();
            for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
                skuDiscountMap.put(bo.getSkuId(),new BigDecimal(0));
            }
            actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
            rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
            return rsp;

        }

        //达到满减条件时条件件数
        BigDecimal countReach = new BigDecimal(0);

        //达到满减条件时优惠的折扣率
        BigDecimal countReachDiscountRate = new BigDecimal(0);

        //是否循环叠加
        Integer isLoopAdd1 = ActCommConstant.isLoopAdd.NO;

        // A missing attribute keeps its default above: threshold 0, rate 0, no looping. A repeated
        // code takes its last value.
        for (ActTemplateAttrBO bo : atomReqBO.getActTemplateBO().getActTemplateAttrBOS()) {
            if("count_reach".equals(bo.getAttrCode())){
                countReach = new BigDecimal(bo.getParaValue());
            }else if("count_reach_discountRate".equals(bo.getAttrCode())){
                countReachDiscountRate = new BigDecimal(bo.getParaValue());
            }else if("is_loop_add".equals(bo.getAttrCode())){
                isLoopAdd1 = Integer.valueOf(bo.getParaValue());
            }
        }


        // Unlike the free-piece calculation, the threshold uses the gross count and ignores
        // earlier discounts. With looping the rate is compounded once per full multiple of the
        // threshold: a net of 100, rate 0.9 and 5 pieces with count_reach 2 give 0.9^2 = 0.81, so
        // the saving is 100 - 81 = 19. Without looping it is 100 - 90 = 10.
        if(totalCount.compareTo(countReach) >=0){
            if(ActCommConstant.isLoopAdd.YES.equals(isLoopAdd1)){
                BigDecimal multply = totalCount.divide(countReach,0, RoundingMode.DOWN);
                discountMoney = calculateMoney.subtract(calculateMoney.multiply(countReachDiscountRate.pow(multply.intValue())));

            }else{
                discountMoney = calculateMoney.subtract((calculateMoney.multiply(countReachDiscountRate)));
            }
        }

        //优惠金额设置到活动返回结果中

        actDiscountSkuListBO.setDiscountMoney(discountMoney);



        // The share is rounded down to cents: 10 over 3 SKUs gives 3.33. The SKU list must not be
        // empty, or the division by zero throws.
        BigDecimal averageDiscountPrice = discountMoney.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()),2,RoundingMode.DOWN);
        // Shares are handed out in the list's existing order, because this method does not sort
        // it.
        Map<String,BigDecimal> skuDiscountMap =new HashMap<>();

        // Holds the part of the saving not yet given to any SKU. Each branch below subtracts what
        // it hands out.
        BigDecimal alreadyDiscountPrice = discountMoney;
        for (int i=0;i<atomReqBO.getSkuInfoList().size();i++) {

            // The last SKU takes whatever remains, which absorbs rounding: 10 splits as 3.33, 3.33
            // and 3.34.
            if(i+1 == atomReqBO.getSkuInfoList().size()){
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(),alreadyDiscountPrice);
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
                //需要再重新计算一下，剩余单品的平均优惠金额（从商品总金额中减去已被优惠的商品的总金额，递归该步骤）
                averageDiscountPrice =alreadyDiscountPrice.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()-i-1),2,RoundingMode.DOWN);
            }

        }

        actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);


        rsp.setActDiscountSkuListBO(actDiscountSkuListBO);

        return rsp;
    }

}
