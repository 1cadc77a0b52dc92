/*
 * Recommendation of one sku for a member, with a type and a float index; skuId defaults to 0.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DSkuRecommendBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private long skuId;
    private Long memberId;
    private String recommendType;
    private float recommendIndex;
}
