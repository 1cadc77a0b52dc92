/*
 * Returns one generated SKU spec attribute id in a serializable response object with Lombok
 * accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc    生成商品sku规格属性 id
 **/
@Data
public class GenerateSkuSpecSeqRspBO implements Serializable {
    private static final long serialVersionUID = 1922225784877215255L;

    /**
     * sku规格属性id
     */
    private Long skuSpecId;
}
