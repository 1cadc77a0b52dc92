/*
 * Sku name and BigDecimal price of a sku for a supplier, with Lombok-generated accessors.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

@Data
public class ElectronicPriceTagPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String skuName;
    private BigDecimal price;
    private Long skuId;
    private Long supplierId;
}
