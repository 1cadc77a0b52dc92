/*
 * Holds a Long skuPrice alongside a BigDecimal skuPriceDecimal and an attach type; nothing here
 * converts between the two prices, and Lombok @Data writes the accessors.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuPrice;
    private String attachType;
    private BigDecimal skuPriceDecimal;
}
