/*
 * Sku long name and name, brand and brand name, color and material id, plus the nc and xh values,
 * all held as strings.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuAndPriceAndSpecBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String color;
    private String nc;
    private String xh;
    private String skuLongName;
    private String skuName;
    private String brandName;
    private String materialId;
    private String brand;
}
