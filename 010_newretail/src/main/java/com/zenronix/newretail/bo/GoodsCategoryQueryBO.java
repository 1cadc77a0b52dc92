/*
 * Links a commodity category ID to a guide catalog and its names; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

/**
 * 商品品类信息对象
 */


@Data
public class GoodsCategoryQueryBO {
    private Long commodityTypeId; //'商品品类ID'
    private Long guideCatalogId;  //'导购目录ID'
    private String parentCatalogName;  //'导购目录父级名'
    private String catalogName;        //'导购目录名'



}
