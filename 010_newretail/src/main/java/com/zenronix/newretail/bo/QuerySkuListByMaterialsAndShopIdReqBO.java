/*
 * Serializable request data pairing a list of material codes with a single supplier id; Lombok's
 * @Data generates its accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuerySkuListByMaterialsAndShopIdReqBO implements Serializable {

    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料编码
     */
    private List<String> materialIds;
    /**
     * 供应商id
     */
    private Long supplierId;

}
