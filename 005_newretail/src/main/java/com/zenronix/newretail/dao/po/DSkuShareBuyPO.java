/*
 * Holds one record linking a sharer and a sharee to a commodity, SKU and order; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

@Data
public class DSkuShareBuyPO {
    private Long businessId;

    private Long recordId;

    private Date orderTime;

    private Date cancelTime;

    private Long sharer;

    private Long sharee;

    private Long commodityId;

    private Long skuId;

    private Long orderId;

    private Long businessPrice;

    private Integer businessVolume;

    /**
     * Because this is a Byte, any status code must fit the signed range -128 to 127.
     */
    private Byte businessStatus;

    private String remark;

}
