/*
 * Lombok data holder carrying supplier, SKU price, screen type, serial-number flag and model group
 * ids.
 */
package com.zenronix.newretail.dao.po;

import java.util.List;

import lombok.Data;

@Data
public class SkuInsurePO {

    private Long supplierId;
    
    private Long skuPrice;
    
    private String screenType;
    
    private String hasSerialNumber;
    
    private List<Long> modelGroupIds;
}
