/*
 * Totals the item count, sale price and earlier discounts over the SKUs. When the count reaches
 * count_reach_star, it takes off fee_reach_discount, capped at the money left after earlier
 * discounts. The discount is split over the SKUs in list order: each SKU but the last gets the
 * same share rounded down to cents, and the last takes the remainder, so the shares add up exactly
 * to the discount. If earlier discounts already cover the sale price, zero is returned for the
 * total and for every SKU.
 */
package com.zenronix.newretail.atom.impl;

import com.zenronix.newretail.atom.ActLadderCountFullReductionAtomService;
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

/**
 * 阶梯满件减原子服务：总件数达到本档起始件数 count_reach_star 时减 fee_reach_discount（不超过剩余金额），优惠按商品平均分摊
 */
@Service("actLadderCountFullReductionAtomService")
public class ActLadderCountFullReductionAtomServiceImpl implements ActLadderCountFullReductionAtomService {

    @Override
    public ActCalculationUniversalAtomRspBO calculateLadderCountFullReductionPrice(ActCalculationUniversalAtomReqBO atomReqBO) {
        ActCalculationUniversalAtomRspBO rsp = new ActCalculationUniversalAtomRspBO();
        ActDiscountSkuListBO actDiscountSkuListBO = new ActDiscountSkuListBO();
        BigDecimal totalCount = new BigDecimal(0);
        BigDecimal totalSalePrice = new BigDecimal(0);
        BigDecimal oldDiscountMoney = new BigDecimal(0);
        for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
            // A null actCount adds no items, while totalPrice must be present on every SKU.
            if (bo.getActCount() != null) {
                totalCount = totalCount.add(bo.getActCount());
            }
            totalSalePrice = totalSalePrice.add(bo.getTotalPrice());
            if (null != bo.getDiscountPrice()) {
                oldDiscountMoney = oldDiscountMoney.add(bo.getDiscountPrice());
            }
        }
        BigDecimal calculateMoney = totalSalePrice.subtract(oldDiscountMoney);
        if (calculateMoney.compareTo(BigDecimal.ZERO) <= 0) {
            actDiscountSkuListBO.setDiscountMoney(new BigDecimal(0));
            Map<String, BigDecimal> skuDiscountMap = new HashMap<>();
            for (SkuCalculationActiveBO bo : atomReqBO.getSkuInfoList()) {
                skuDiscountMap.put(bo.getSkuId(), new BigDecimal(0));
            }
            actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
            rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
            return rsp;
        }
        // Both parameters default to 0, so a template without count_reach_star always qualifies
        // and one without fee_reach_discount gives a zero discount.
        BigDecimal countReachStar = new BigDecimal(0);
        BigDecimal feeReachDiscount = new BigDecimal(0);
        for (ActTemplateAttrBO bo : atomReqBO.getActTemplateBO().getActTemplateAttrBOS()) {
            if ("count_reach_star".equals(bo.getAttrCode())) {
                countReachStar = new BigDecimal(bo.getParaValue());
            } else if ("fee_reach_discount".equals(bo.getAttrCode())) {
                feeReachDiscount = new BigDecimal(bo.getParaValue());
            }
        }
        BigDecimal discountMoney = new BigDecimal(0);
        if (totalCount.compareTo(countReachStar) >= 0) {
            // Example: sale price 100 with earlier discounts 20 leaves 80, and a
            // fee_reach_discount of 100 is capped to 80.
            discountMoney = feeReachDiscount.min(calculateMoney);
        }
        actDiscountSkuListBO.setDiscountMoney(discountMoney);
        // An empty SKU list never reaches this division, because its totals are zero and it
        // returned above, so the divisor is at least 1. Example: 10.00 over 3 SKUs gives 3.33
        // each, rounded down.
        BigDecimal averageDiscountPrice = discountMoney.divide(new BigDecimal(atomReqBO.getSkuInfoList().size()), 2, RoundingMode.DOWN);
        Map<String, BigDecimal> skuDiscountMap = new HashMap<>();
        // left tracks what is still unassigned, so the rounding remainder lands on the last SKU.
        BigDecimal left = discountMoney;
        for (int i = 0; i < atomReqBO.getSkuInfoList().size(); i++) {
            // Example: 10.00 over 3 SKUs gives 3.33, 3.33 and a final 3.34; a single SKU takes the
            // whole discount.
            if (i + 1 == atomReqBO.getSkuInfoList().size()) {
                skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(), left);
                break;
            }
            skuDiscountMap.put(atomReqBO.getSkuInfoList().get(i).getSkuId(), averageDiscountPrice);
            left = left.subtract(averageDiscountPrice);
        }
        actDiscountSkuListBO.setSkuDiscountMap(skuDiscountMap);
        rsp.setActDiscountSkuListBO(actDiscountSkuListBO);
        return rsp;
    }
}
