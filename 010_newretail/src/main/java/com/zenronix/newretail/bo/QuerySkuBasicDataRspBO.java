/*
 * Lombok @Data row for basic SKU data: id, name, material, and display strings for several flags.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySkuBasicDataRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuId;
    private String skuName;
    private String materialId;
    private String purchaseTypeStr;
    private String allowNegativeStockStr;
    /**
     * hasSerialNumber and hasSerialNumberStr are independent Strings, so both must be set to stay
     * consistent.
     */
    private String hasSerialNumberStr;
    private String hasSerialNumber;
}
