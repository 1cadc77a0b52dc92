/*
 * Plain data holder for one SKU material record; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SkuFodderPO {
    private Long fodderId;
    private String skuTitle;
    private Long skuPrice;
    private String distribution;
    private Long commodityTypeId;
    private Byte isBinding;
    private Byte hasWisdom;
    private Byte hasInteractive;
    private Byte fodderStatus;
    private Date createTime;
    private Date updateTime;
    private String packParam;
    private Long commodityId;
    /**
     * Holds many material IDs beside the single fodderId field.
     */
    private List<Long> fodderIds;

}
