/*
 * Serializable request carrying one commodity type id; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryCommodityGuideCatalogByCommodityTypeIdReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;
}
