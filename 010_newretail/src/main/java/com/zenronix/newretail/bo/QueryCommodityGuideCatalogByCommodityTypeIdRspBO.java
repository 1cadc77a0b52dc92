/*
 * Response extending BaseRspBO with a guide catalog id and its upper catalog id; being primitive
 * longs, both read 0 when never set.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class QueryCommodityGuideCatalogByCommodityTypeIdRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;

    private long guideCatalogId;

    private long upperCatalogId;
}
