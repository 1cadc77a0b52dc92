/*
 * Sku query by name, supplier, a single sku id or a list of sku ids.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySkuAndPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String skuName;
    private Long supplierId;
    private List<Long> skuIds;
    private Long skuId;
}
