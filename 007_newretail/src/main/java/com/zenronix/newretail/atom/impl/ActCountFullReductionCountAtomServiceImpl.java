/*
 * Computes a count-based full-reduction in which reaching a piece threshold makes some pieces
 * free, then spreads the saving over the SKUs. The SKU list is sorted in place by sale price,
 * lowest first. Pieces already covered by earlier discounts are subtracted from the bought count,
 * and the remaining count is compared with the template's count_reach attribute. The free pieces
 * are then handed out cheapest SKU first, each SKU taking as many as its still-undiscounted pieces
 * allow. The result carries the total saving and a map from SKU id to that SKU's share.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActCountFullReductionCountAtomService;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomReqBO;
import com.zenronix.newretail.atom.bo.ActCalculationUniversalAtomRspBO;
import com.zenronix.newretail.common.bo.ActDiscountSkuListBO;
import com.zenronix.newretail.common.bo.ActTemplateAttrBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;
import com.zenronix.newretail.constant.ActCommConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("actCountFullReductionCountAtomService")
public class ActCountFullReductionCountAtomServiceImpl implements ActCountFullReductionCountAtomService {



    @Override
    public ActCalculationUniversalAtomRspBO calculateCountFullReductionCount(ActCalculationUniversalAtomReqBO atomReqBO) {

        ActCalculationUniversalAtomRspBO rsp = new ActCalculationUniversalAtomRspBO();
        ActDiscountSkuListBO actDiscountSkuListBO = new ActDiscountSkuListBO();

        //按照单品售价排序
        Collections.sort(atomReqBO.getSkuInfoList(), new Comparator<SkuCalculationActiveBO>() {
            @Override
            public int compare(SkuCalculationActiveBO o1, SkuCalculationActiveBO o2) {
                // Ascending order. The sort reorders the caller's own list, and this order is what
                // makes the allocation loop below give free pieces to the cheapest SKUs first.
                return o1.getSalePrice().compareTo(o2.getSalePrice());
            }
        });


        //原有单品优惠总件数
        BigDecimal oldDiscountCount = new BigDecimal(0);
        for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
            if (null != bo.getDiscountPrice()) {
                // Turns an existing discount amount into a piece count: a discount of 20 at sale
                // price 10 counts as 2 pieces. Only whole pieces count, so 10 at price 3 counts
                // as 3.
                BigDecimal discountCount = bo.getDiscountPrice().divide(bo.getSalePrice(), 0, RoundingMode.DOWN);
                oldDiscountCount = oldDiscountCount.add(discountCount);
            }

        }

        //单品购买总件数
        BigDecimal totalSaleCount = new BigDecimal(0);
        for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
            totalSaleCount = totalSaleCount.add(bo.getActCount());
        }

        //扣除单品已优惠件数后剩余的参与运算的件数
        BigDecimal calculateCount = totalSaleCount.subtract(oldDiscountCount);


        //优惠金额
        BigDecimal discountMoney = new BigDecimal(0);

        //优惠的件数
        BigDecimal discountCount = new BigDecimal(0);

        //小于等于0 说明所有单品件数都已满足条件数，优惠金额0 需要设置每个单品的优惠金额
        if(calculateCount.compareTo(BigDecimal.ZERO)<=0){
            // When earlier discounts already cover every bought piece (for example 4 bought and 4
            // discounted), the saving is 0 and every SKU gets a 0 entry. The template is never
            // read on this path.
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

        //达到满减条件时优惠的件数
        BigDecimal countReachDiscount = new BigDecimal(0);

        //是否循环叠加
        Integer isLoopAdd1 = ActCommConstant.isLoopAdd.NO;

        // A missing attribute keeps its default above: threshold 0, 0 free pieces, no looping.
        // When a code repeats, the last value wins.
        for (ActTemplateAttrBO bo : atomReqBO.getActTemplateBO().getActTemplateAttrBOS()) {
            if("count_reach".equals(bo.getAttrCode())){
                countReach = new BigDecimal(bo.getParaValue());
            }else if("count_reach_discount".equals(bo.getAttrCode())){
                countReachDiscount = new BigDecimal(bo.getParaValue());
            }else if("is_loop_add".equals(bo.getAttrCode())){
                isLoopAdd1 = Integer.valueOf(bo.getParaValue());
            }
        }

        // The threshold is tested against the net count, after already-discounted pieces are
        // removed. With looping, every full multiple of the threshold earns the free pieces again:
        // 7 pieces with count_reach 3 and count_reach_discount 1 give floor(7/3) = 2 free pieces,
        // and 1 without looping. Below the threshold discountCount stays 0.
        if(calculateCount.compareTo(countReach) >=0){
            if(ActCommConstant.isLoopAdd.YES.equals(isLoopAdd1)){
                BigDecimal multply = calculateCount.divide(countReach,0, RoundingMode.DOWN);
                discountCount = countReachDiscount.multiply(multply);
            }else{
                discountCount = countReachDiscount;
            }
        }


        // Only SKUs that receive pieces get an entry. SKUs that are skipped, or come after the
        // loop stops, are absent from the map, unlike the early return that lists every SKU with
        // 0.
        Map<String, BigDecimal> skuDiscountMap = new HashMap<>();
        //按件数优惠时剩余的优惠金额 = 优惠件数*该单品售价（价格最小的优惠）

        for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
            //该单品可优惠总件数  如果参与满减的订单已经有部分优惠 则已优惠件数不算入优惠件数，只能优惠满减金额
            BigDecimal lessDiscountCount = new BigDecimal(0);
            if (null != bo.getDiscountPrice()) {
                // Counts the whole pieces still eligible on this SKU. A total of 30 with a
                // discount of 10 at price 10 leaves 2 pieces, and at price 3 it leaves 6.
                lessDiscountCount = bo.getTotalPrice().subtract(bo.getDiscountPrice()).divide(bo.getSalePrice(), 0, RoundingMode.DOWN);
            }else{
                // Without an earlier discount the quotient is exact, not floored: 30 at price 10
                // gives 3, and 25 at price 10 gives 2.5.
                lessDiscountCount = bo.getTotalPrice().divide(bo.getSalePrice());
            }


            // A SKU with no eligible pieces left is skipped, and the whole of discountCount
            // carries on to the next, dearer SKU.
            if(lessDiscountCount.compareTo(BigDecimal.ZERO) <=0){
                continue;
            }

            //如果剩余优惠件数不大于该单品可优惠件数，可将剩余优惠件数全部优惠在该单品上
            if(discountCount.compareTo(lessDiscountCount)<=0){
                // All remaining free pieces fit on this SKU and are priced at its sale price, so
                // the loop stops. Trace: with 2 free pieces, the cheapest SKU at 5 with 1 eligible
                // piece gives 5 and leaves 1, then a SKU at 8 gives 8, for 13 in total. If
                // discountCount is 0, the first eligible SKU gets a 0 entry.
                discountMoney = discountMoney.add(discountCount.multiply(bo.getSalePrice()));
                skuDiscountMap.put(bo.getSkuId(),discountCount.multiply(bo.getSalePrice()));
                break;
            }else {
                //如果该单品的剩余优惠件数已经小于全部剩余的满减件数（如果件数有剩余，下一个件数的计算方法相同，即为按件数优惠，参考满减规则）
                //则该单品的件数全部优惠，剩余优惠件数递减
                discountMoney = discountMoney.add(lessDiscountCount.multiply(bo.getSalePrice()));
                discountCount = discountCount.subtract(lessDiscountCount);
                skuDiscountMap.put(bo.getSkuId(),lessDiscountCount.multiply(bo.getSalePrice()));

            }
        }

        actDiscountSkuListBO.setDiscountMoney(discountMoney);
        actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);


        rsp.setActDiscountSkuListBO(actDiscountSkuListBO);

        return rsp;
    }
}
