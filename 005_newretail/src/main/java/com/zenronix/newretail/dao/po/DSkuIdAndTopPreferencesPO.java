/*
 * Pairs a SKU ID with a float average, with Lombok-generated accessors.
 */
package com.zenronix.newretail.dao.po;

import lombok.Data;

@Data
public class DSkuIdAndTopPreferencesPO {
    private Long skuId;
    private Float average;
}
