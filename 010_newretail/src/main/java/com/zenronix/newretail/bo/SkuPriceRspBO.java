/*
 * Serializable price response for one sku, holding a BigDecimal for each price kind; the sale and
 * purchase prices are also present as the Long fields salePriceL and purchasePriceL.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuId;
    private BigDecimal marketPrice;
    private BigDecimal costPrice;
    private BigDecimal agreementPrice;
    private BigDecimal memberPrice;
    /**
     * A Long beside the BigDecimal salePrice; no code here converts one into the other, so each
     * must be set separately, and the same holds for purchasePriceL.
     */
    private Long salePriceL;
    private BigDecimal salePrice;
    private BigDecimal sparePrice1;
    private BigDecimal sparePrice2;
    private BigDecimal assessmentPrice;
    private Long purchasePriceL;
    private BigDecimal purchasePrice;
    private BigDecimal memberLadderPrice1;
    private BigDecimal memberLadderPrice2;
    private BigDecimal memberLadderPrice3;
    private BigDecimal memberLadderPrice4;
    private BigDecimal memberLadderPrice5;
    private BigDecimal citiesLockPrice;
    private BigDecimal retailAgreementPrice;
    private BigDecimal theCostDownPrice;
    private BigDecimal provAgreePrice;
}
