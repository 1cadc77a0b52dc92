/*
 * Serializable spec entry that ties a property's name, display name and value within a property
 * group to a sku, a commodity and a supplier, all by id.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuSpecBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long supplierId;
    private Long commodityPropGrpId;
    private String propName;
    private String propShowName;
    private String propValue;
    private Long skuId;
    private Long commodityId;
    private Long propValueListId;
    private Long commoditySpecId;
}
