/*
 * Price query response that extends RspBusiBaseBO with a list of SkuPriceRspBO entries and two
 * flags stored as strings, not booleans.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class BatchQuerySkuPriceRspBO extends RspBusiBaseBO{

    private static final long serialVersionUID = 9189405628275018369L;

    private List<SkuPriceRspBO> prices;

    /**
     * 是否统一定价
     */
    private String unifiedTrading;
    /**
     * 是否为限售商品
     */
    private String salesRestrictions;
}
