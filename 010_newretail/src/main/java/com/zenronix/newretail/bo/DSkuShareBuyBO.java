/*
 * Lombok @Data holder for one share-and-buy record: who shared, who received, the order and SKU,
 * and the price and volume.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class DSkuShareBuyBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long recordId;
    private Date orderTime;
    /**
     * A primitive byte, so an unset status reads as 0, unlike the boxed fields around it.
     */
    private byte businessStatus;
    /**
     * A Long price, so it holds whole numbers only.
     */
    private Long businessPrice;
    private Long sharer;
    private Long sharee;
    private Long commodityId;
    private Long skuId;
    private Long orderId;
    private Integer businessVolume;
    private String remark;
}
