/*
 * Returns one generated SKU picture id, wrapped as a serializable response object with
 * Lombok-generated accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description:  生成商品图片id，返回信息
 **/
@Data
public class GenerateSkuPicSeqRspBO implements Serializable {
    private static final long serialVersionUID = 1922225784877215255L;

    /**
     * 图片id
     */
    private Long skuPicId;
}
