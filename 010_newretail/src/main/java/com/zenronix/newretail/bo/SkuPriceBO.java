/*
 * Serializable price holder for one sku, with skuId as its last field; most prices are BigDecimal
 * fields whose names end in Y, and Lombok @Data writes the accessors.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private BigDecimal theCostDownPriceY;
    private BigDecimal retailAgreementPriceY;
    private BigDecimal citiesLockPriceY;
    private BigDecimal purchaseFloorPriceY;
    private BigDecimal marketPriceY;
    private BigDecimal agreementPriceY;
    private BigDecimal memberPriceY;
    private BigDecimal salePriceY;
    private BigDecimal assessmentPriceY;
    private BigDecimal purchasePriceY;
    private BigDecimal sparePrice1Y;
    private BigDecimal memberLadderPrice1Y;
    private BigDecimal memberLadderPrice2Y;
    private BigDecimal memberLadderPrice3Y;
    /**
     * This is the only Long price here; it sits beside the BigDecimal purchasePriceY and the
     * String purchasePriceStr, and no code in this class keeps the three in step.
     */
    private Long purchasePrice;
    private BigDecimal memberLadderPrice4Y;
    private BigDecimal memberLadderPrice5Y;
    private BigDecimal provAgreePriceY;
    private BigDecimal lastPurchasePriceY;
    private BigDecimal costPriceY;
    private String purchasePriceStr;
    private Long skuId;
}
