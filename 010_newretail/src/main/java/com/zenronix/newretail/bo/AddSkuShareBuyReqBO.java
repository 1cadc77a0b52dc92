/*
 * Serializable request data for one shared SKU purchase: the inviter, the receiver, the commodity,
 * SKU and order ids, a business price and quantity, and a remark. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AddSkuShareBuyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 邀请人
     */
    private Long sharer;

    /**
     * 接受人
     */
    private Long sharee;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 业务价格
     */
    private BigDecimal businessPrice;

    /**
     * 业务数量
     */
    private Integer businessVolume;

    /**
     * 备注
     */
    private String remark;

}
