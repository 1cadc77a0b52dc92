/*
 * Returns a newly generated commodity id as a single Long inside a serializable response with
 * Lombok accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc    生成商品基本信息id， 返回信息
 **/
@Data
public class GenerateCommoditySeqRspBO implements Serializable {
    private static final long serialVersionUID = 1946365784836525255L;

    /**
     * 商品id
     */
    private Long commodityId;
}
