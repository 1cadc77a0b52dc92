/*
 * Serializable request with a single Long supplierId, whose accessors, equals and hashCode come
 * from Lombok @Data.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商关联商品数量查询入参
 */
@Data
public class provGoodsNumberBySupplierIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    //供应商ID
    private Long supplierId;
}
