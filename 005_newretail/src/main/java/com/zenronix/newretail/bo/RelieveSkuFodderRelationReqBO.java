/*
 * Names one fodder and sku relation of a supplier by its three ids.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RelieveSkuFodderRelationReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long fodderId;
    private Long skuId;
    private Long supplierId;
}
