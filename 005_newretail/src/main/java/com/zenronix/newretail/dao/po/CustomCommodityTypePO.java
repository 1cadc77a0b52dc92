/*
 * Pairs a SKU id with a commodity type id and name, using Lombok @Data for its accessors.
 */
package com.zenronix.newretail.dao.po;

import lombok.Data;

@Data
public class CustomCommodityTypePO {

    /**
     * 商品ID:ID_COMMODITY
     */
    private Long skuId;

    /**
     * 类型名称 COMMODITY_TYPE_NAME 销品税类名称
     */
    private String commodityTypeName;


    /**
     * 类型ID
     */
    private Long commodityTypeId;
}
