/*
 * Price query request with a supplier id and province code; Lombok generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BatchQuerySkuPriceReqBO implements Serializable {

    private static final long serialVersionUID = -5508989825317699881L;
    /**
     * 供应商id
     */
    private Long supplierId;

    private List<Long> skuIds;

    /**
     * Held beside skuIds; nothing in this class says which of the two a caller must fill.
     */
    private Long skuId;

    private String provinceCode;

}
