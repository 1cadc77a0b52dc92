/*
 * Lombok @Data response holding ten prices for a member's SKU.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMemberSkuRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Every price here is a BigDecimal, unlike the Long prices in CreateSkuReqBO and
     * DPriceSheetBO, so copying between them needs a conversion.
     */
    private BigDecimal skuPrice;
    private BigDecimal marketPrice;
    private BigDecimal agreementPrice;
    private BigDecimal memberPrice;
    private BigDecimal salePrice;
    private BigDecimal sparePrice1;
    private BigDecimal sparePrice2;
    private BigDecimal assessmentPrice;
    private BigDecimal purchasePrice;
    private BigDecimal memberLadderPrice;
}
