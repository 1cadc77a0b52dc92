/*
 * Computes the discount amount a coupon instance gives on one commodity. calByType picks a
 * calculator by coupon type, and each calculator reads its rule from the instance's param1 and
 * param2 strings. A missing or unmet rule gives 0.0 instead of an exception.
 */
package com.zenronix.newretail.act.atom.impl;

import com.zenronix.newretail.act.atom.CouponCalAtomService;
import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.util.CalculationUtils;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 优惠券计算原子
 */
@Service
public class CouponCalAtomServiceImpl implements CouponCalAtomService {
    private static final Logger log = LoggerFactory.getLogger(CouponCalAtomServiceImpl.class);

    @Override
    public Double calNoThreshold(CouponInstanceBO instanceBO, ActCommInfoBO commInfoBO, Long totalPrice) {
        // 无门槛
        // 优惠方式为减免优惠额度
        if (null == instanceBO.getParam2()) {
            log.error("未配置优惠额度");
            return new Double(0D);
        }
        // param2 holds the amount to take off as a whole-number string, and Long.parseLong throws
        // NumberFormatException on any other text. A total below it gives 0: for example, a total
        // of 500 against 1000.
        Long reducePrice = Long.parseLong(instanceBO.getParam2());
        if (totalPrice.compareTo(reducePrice) < 0) {
            log.error("商品总额低于优惠额度");
            return new Double(0D);
        }
        return CalculationUtils.calFullReduce(totalPrice, commInfoBO.getSkuDisPriceL(), reducePrice);
    }

    @Override
    public Double calReduce(CouponInstanceBO instanceBO, ActCommInfoBO commInfoBO, Long totalPrice) {
        // 满金额减免
        // 优惠方式为减免优惠额度
        if (null == instanceBO.getParam1() || null == instanceBO.getParam2()) {
            log.error("未配置满减规则");
            return new Double(0D);
        }
        // param1 is the threshold and param2 the amount taken off. An equal total qualifies: with
        // param1 at 10000, a total of 10000 passes on to calFullReduce while 9999 returns 0.
        Long fullPrice = Long.parseLong(instanceBO.getParam1());
        Long reducePrice = Long.parseLong(instanceBO.getParam2());
        if (fullPrice.compareTo(totalPrice) > 0) {
            log.debug("未符合满减规则");
            return new Double(0D);
        }
        return CalculationUtils.calFullReduce(totalPrice, commInfoBO.getSkuDisPriceL(), reducePrice);
    }

    /**
     * Combines skuDisTotalPrice with param2 through TkCalculatorUtils.muliti, then rounds to two
     * decimals with rounding mode 4, which is BigDecimal half-up, so 12.345 becomes 12.35. No
     * threshold check is made.
     */
    @Override
    public Double calDiscount(CouponInstanceBO instanceBO, ActCommInfoBO commInfoBO, Long totalPrice) {
        // 优惠方式为打多少折
        Double disAmo = TkCalculatorUtils.muliti(new BigDecimal(commInfoBO.getSkuDisTotalPrice().toString()),
                new BigDecimal(instanceBO.getParam2())).setScale(2, 4).doubleValue();
        return disAmo;
    }

    @Override
    public Double calByType(CouponInstanceBO instanceBO, ActCommInfoBO commInfoBO, Long totalPrice) {
        // Switching on a null couponType throws NullPointerException. Codes 02 and 03 share the
        // discount path, and any other code gives 0.0.
        switch (instanceBO.getCouponType()) {
            case "00":
                // 无门槛
                return calNoThreshold(instanceBO, commInfoBO, totalPrice);
            case "01":
                // 满减
                return calReduce(instanceBO, commInfoBO, totalPrice);
            case "02":
            case "03":
                // 折扣
                return calDiscount(instanceBO, commInfoBO, totalPrice);
            default:
                return new Double(0D);
        }
    }

}
