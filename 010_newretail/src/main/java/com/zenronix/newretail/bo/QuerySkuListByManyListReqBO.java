/*
 * Serializable data holder for a SKU list query, carrying id lists of several kinds plus two type
 * strings; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuerySkuListByManyListReqBO implements Serializable {

    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品id列表
     */
    private List<Long> skuIds;
    /**
     * 商品群id列表
     */
    private List<Long> commodityIds;
    /**
     * 供应商id列表
     */
    private List<Long> supplierIds;
    /**
     * No field here is initialised, so each list stays null until its setter is called.
     */
    private List<Long> guideCatalogIds;
    /**
     * 品牌id列表
     */
    private List<Long> brandIds;
    /**
     * 外部商品id列表
     */
    private List<String> extSkuIds;
    /**
     * 物料编码列表
     */
    private List<String> materialIds;
    private String cgType;
    /**
     * ERP商品类型
     */
    private String erpSkuType;

}
