/*
 * Serializable request pairing a member id and SKU id with an add type string.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddSkuPreferencesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memberId;
    private Long skuId;
    private String addType;


}
