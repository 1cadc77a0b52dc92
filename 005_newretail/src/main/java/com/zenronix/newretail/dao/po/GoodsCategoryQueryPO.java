/*
 * Lombok @Data row object holding type and catalog ids with catalog names.
 */
package com.zenronix.newretail.dao.po;

import lombok.Data;

@Data
public class GoodsCategoryQueryPO {
    //商品多级目录父id
    private Long commodityTypeId;
    //引导类目id
    private Long guideCatalogId;
    //销售目录上级名称
    private String parentCatalogName;
    //销售目录名称
    private String catalogName;
}
