/*
 * Paged sku query by ext sku id, brand, name, material and province; current is a primitive int
 * that defaults to 0.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String extSkuId;
    private String brandName;
    private String skuName;
    private String materialId;
    private String provinceCode;
    private int current;
    private Integer pageSize;
}
