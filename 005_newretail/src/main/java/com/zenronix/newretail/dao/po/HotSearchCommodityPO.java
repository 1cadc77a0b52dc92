/*
 * Plain hot-search commodity record; @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import lombok.Data;

@Data
public class HotSearchCommodityPO {
    private Long hotSearchCommodityId;
    private Long commodityId;
    private Long skuId;
    private Long commodityTypeId;
    private Long hotValue;
}
