/*
 * Serializable per-SKU record pairing a sku id and goods name with an isQuotation string.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class IsQuotationRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long skuId;
    private String goodsName;
    private String isQuotation;
}
