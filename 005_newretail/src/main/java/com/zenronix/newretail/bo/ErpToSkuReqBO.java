/*
 * Request that bundles one sku, its price and its list of spec entries.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class ErpToSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private PriceBO price;
    private List<SkuSpecBO> skuSpec;
    private DSkuBO sku;
}
