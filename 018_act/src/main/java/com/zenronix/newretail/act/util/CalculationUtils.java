/*
 * Computes activity price amounts: the share of a full-reduction discount that falls on one item,
 * and a discount derived from a price formula. Conversions between Long and Double amounts go
 * through TkCalculatorUtils.transferY and transfetL. Each Double becomes a BigDecimal through its
 * toString, so the arithmetic starts from the short decimal form and not the binary expansion.
 */
package com.zenronix.newretail.act.util;

import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkJexlUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalculationUtils {
    private static final Logger log = LoggerFactory.getLogger(CalculationUtils.class);

    /**
     * 获得满减优惠金额
     */
    public static Double calFullReduce(Long totalPrice, Long price, Long reducePrice){
        // Splits reducePrice in proportion to price over totalPrice on the converted values. The
        // ratio is kept to 10 places and the product is cut down, not rounded, to 2 places. For
        // example, 30.00 of 100.00 with a 10.00 reduction gives 0.3 × 10.00 = 3.00, and a share of
        // 3.339 would become 3.33.
        Double priceD = TkCalculatorUtils.transferY(price);
        Double reducePriceD = TkCalculatorUtils.transferY(reducePrice);
        Double totalPriceD = TkCalculatorUtils.transferY(totalPrice);

        BigDecimal tempPrice = TkCalculatorUtils.divide(new BigDecimal(priceD.toString()), new BigDecimal(totalPriceD.toString()), 10);
        BigDecimal apporitionPrice = TkCalculatorUtils.muliti(tempPrice, new BigDecimal(reducePriceD.toString())).setScale(2,BigDecimal.ROUND_DOWN);

        return apporitionPrice.doubleValue();
    }

    public static Long calFullReduce(Double totalPriceD, Double priceD, Double reducePriceD){
        // Does the same proportional split on amounts already given as Doubles, but skips the cut
        // to 2 places before transfetL converts the result back to a Long.
        BigDecimal tempPrice = TkCalculatorUtils.divide(new BigDecimal(priceD.toString()), new BigDecimal(totalPriceD.toString()), 10);
        BigDecimal apporitionPrice = TkCalculatorUtils.muliti(tempPrice, new BigDecimal(reducePriceD.toString()));

        return TkCalculatorUtils.transfetL(apporitionPrice.doubleValue());
    }


    public static Double calPriceByFormula(Long disPrice, String formula, Long purchasePrice, Long salePrice) {
        Double prPrice = TkCalculatorUtils.transferY(purchasePrice, 2);
        Double sPrice = TkCalculatorUtils.transferY(salePrice, 2);
        // Substitutes the two placeholders with the converted purchase and sale prices before
        // TkJexlUtils evaluates the string; neither token contains the other, so the order of the
        // two replacements does not matter.
        formula = formula.replaceAll("ACTPUR", prPrice.toString()).replaceAll("ACTSALE", sPrice.toString());
        Map<String, Object> expMap = new HashMap<>();
        Object calPrice = null;
        try {
            calPrice = TkJexlUtils.convertToCode(formula, expMap);
        } catch (Exception e) {
            log.error("公式计算失败：" + e.getMessage());
            throw new IllegalArgumentException("公式计算失败：" + formula, e);
        }
        log.debug("公式计算结果：{}", calPrice);
        // The result must be a Double or the cast throws ClassCastException. It is rounded half up
        // to a whole number (scale 0, mode 4), so 12.5 becomes 13.0, and is then subtracted from
        // the converted disPrice.
        Double price = (Double)calPrice;
        price = new BigDecimal(price.toString()).setScale(0,4).doubleValue();
        Double dPrice = TkCalculatorUtils.transferY(disPrice);
        BigDecimal disCount = TkCalculatorUtils.sub(new BigDecimal(dPrice.toString()), new BigDecimal(price.toString()));
        return disCount.doubleValue();
    }
}
