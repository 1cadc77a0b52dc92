/*
 * Serializable per-member, per-SKU entry holding a recommendType text and a Float recommendIndex.
 * @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class DSkuRecommendPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memberId;

    private Long skuId;

    private String recommendType;

    private Float recommendIndex;
}
