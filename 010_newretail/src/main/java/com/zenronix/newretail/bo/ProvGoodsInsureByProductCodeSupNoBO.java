/*
 * Serializable request for a warranty lookup, carrying lists of product codes and supplier IDs,
 * with accessors from Lombok @Data.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * description: 查询商品保修
 */
@Data
public class ProvGoodsInsureByProductCodeSupNoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    // 商品编码
    private List<String> productCodeList;
    // 供应商编码
    private List<String> supplierIdList;
}
