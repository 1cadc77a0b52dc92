/*
 * Serializable entry pairing one SKU id with its commodity type id and name; Lombok generates its
 * accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryCommodityTypeNumAndNameBySkuIdsRspBO implements Serializable{
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String commodityTypeName;

    private Long commodityTypeId;
}
