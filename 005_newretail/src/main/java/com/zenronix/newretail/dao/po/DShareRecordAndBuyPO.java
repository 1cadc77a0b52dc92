/*
 * Holds a sharer's share count and deal volume for one SKU; both counts are primitive ints, so
 * they default to 0 rather than null.
 */
package com.zenronix.newretail.dao.po;

import lombok.Data;

@Data
public class DShareRecordAndBuyPO {
    //分享者id
    private Long sharer;
    //商品sku
    private Long skuId;

    private java.util.Date createTime;

    //分享次数
    private int countShare;

    //成交量
    private int businessVolume;
}
