/*
 * Serializable row pairing a guide catalog's id and name with a count.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Package com.zenronix.newretail.bo
 * @Description: 商品导购目录List查询
 */
@Data
public class CommodityGuideCatalogBO implements Serializable {

    /**
     * num is a primitive int, so it reads 0, not null, when it is never set.
     */
    private static final long serialVersionUID = 1L;

    /** 导购目录编号 **/
    private Long guideCatalogId;
    /** 导购目录名称 **/
    private String catalogName;
    /** 数量  **/
    private int num;

}
