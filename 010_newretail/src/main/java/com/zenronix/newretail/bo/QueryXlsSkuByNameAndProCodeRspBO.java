/*
 * Serializable holder of one sku's ids, name, type, brand, model, color and ram, with its prices
 * kept in a nested SkuPriceBO; Lombok @Data writes the accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryXlsSkuByNameAndProCodeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuId;
    private String skuName;
    private String materialId;
    private Long supplierId;
    private String skuType;
    private SkuPriceBO skuPriceBO;
    private String brand;
    private String model;
    private String color;
    private String ram;
}
