/*
 * Serializable holder that ties a commodity id and a main fodder id to SKU property value ids.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CreateXlsSkuFodderBO implements Serializable {

    private static final long serialVersionUID = 1L;
    //   商品主数据
    private Long commodityId;
    //    sku属性值id
    private List<Long> propValueListIds;

    //    商品属性值组合主键集合
    private List<List<Long>> listListPropValueListId;

    //    主素材id
    private Long fodderId;

}
