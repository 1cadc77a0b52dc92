/*
 * Serializable tree node for guide catalogs. Each node carries a catalog id, name and commodity
 * type id, and nests child nodes of its own type, so a first-level catalog can hold its
 * second-level entries.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Package com.zenronix.newretail.bo
 * @Description: 一级类目和二级类目关系查询
 */

@Data
public class CommodityGuideCatalogAndTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 导购目录编号 **/
    private Long guideCatalogId;
    /** 导购目录名称 **/
    private String catalogName;
    /** 商品类型编号 **/
    private Long commodityTypeId;
    /** 子商品导购目录及类型  **/
    private List<CommodityGuideCatalogAndTypeBO> childCommodityGuideCatalogAndTypeBOs;
}
