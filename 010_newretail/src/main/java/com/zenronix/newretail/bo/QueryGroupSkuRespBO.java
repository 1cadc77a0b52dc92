/*
 * Serializable holder of a goods id and a string flag, with Lombok-generated accessors and
 * equality.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryGroupSkuRespBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long provGoodsId;
    private String isCenterSku;
}
